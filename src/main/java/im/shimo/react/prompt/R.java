package im.shimo.react.prompt;

public final class R {
  private R() {}

  
  public static final class color {
    public static int prompt_color = 0x7f060261;

    private color() {}
  }

  
  public static final class drawable {
    public static int edit_text_cursor = 0x7f0800ac;

    private drawable() {}
  }

  
  public static final class layout {
    public static int edit_text = 0x7f0d0031;

    private layout() {}
  }

  
  public static final class style {
    public static int ShimoAlertDialogStyle = 0x7f1201a6;
    public static int ShimoEditTextStyle = 0x7f1201a7;

    private style() {}
  }
}
