package uk.co.cylavex.androidoverview;

public final class R {
  private R() {}

  
  public static final class attr {
    
    public static int launchImage = 0x7f040232;

    private attr() {}
  }

  
  public static final class color {
    public static int ic_launcher_background = 0x7f06007b;

    private color() {}
  }

  
  public static final class drawable {
    public static int allow_notifications_de = 0x7f080056;
    public static int allow_notifications_de_2x = 0x7f080057;
    public static int allow_notifications_de_3x = 0x7f080058;
    public static int allow_notifications_en = 0x7f080059;
    public static int allow_notifications_en_2x = 0x7f08005a;
    public static int allow_notifications_en_3x = 0x7f08005b;
    public static int allow_notifications_es = 0x7f08005c;
    public static int allow_notifications_es_2x = 0x7f08005d;
    public static int allow_notifications_es_3x = 0x7f08005e;
    public static int assets_images_chb_header = 0x7f080061;
    public static int assets_images_chb_logo = 0x7f080062;
    public static int assets_images_chb_name = 0x7f080063;
    public static int assets_images_chb_notifications_allow_notifications_de = 0x7f080064;
    public static int assets_images_chb_notifications_allow_notifications_en = 0x7f080065;
    public static int assets_images_chb_notifications_allow_notifications_es = 0x7f080066;
    public static int assets_images_chb_support = 0x7f080067;
    public static int assets_images_ds_header = 0x7f080068;
    public static int assets_images_ds_logo = 0x7f080069;
    public static int assets_images_ds_name = 0x7f08006a;
    public static int assets_images_ds_notifications_allow_notifications_de = 0x7f08006b;
    public static int assets_images_ds_notifications_allow_notifications_en = 0x7f08006c;
    public static int assets_images_ds_notifications_allow_notifications_es = 0x7f08006d;
    public static int assets_images_ds_support = 0x7f08006e;
    public static int assets_images_shared_green_check = 0x7f08006f;
    public static int assets_images_shared_green_check_dark = 0x7f080070;
    public static int assets_images_shared_social_facebook = 0x7f080071;
    public static int assets_images_shared_social_google = 0x7f080072;
    public static int assets_images_shared_social_instagram = 0x7f080073;
    public static int assets_images_shared_star_filled = 0x7f080074;
    public static int assets_images_shared_stock_cards_01 = 0x7f080075;
    public static int assets_images_shared_stock_cards_02 = 0x7f080076;
    public static int assets_images_shared_stock_img_08 = 0x7f080077;
    public static int assets_images_shared_stock_img_09 = 0x7f080078;
    public static int assets_images_shared_stock_img_10 = 0x7f080079;
    public static int header = 0x7f08011a;
    public static int header_2x = 0x7f08011b;
    public static int header_3x = 0x7f08011c;
    public static int logo = 0x7f080137;
    public static int logo_2x = 0x7f080138;
    public static int logo_3x = 0x7f080139;
    public static int name = 0x7f0801a2;
    public static int name_2x = 0x7f0801a3;
    public static int name_3x = 0x7f0801a4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0801a6;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0801a7;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0801a8;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0801a9;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0801aa;
    public static int screen = 0x7f0801c3;
    public static int screen_dark = 0x7f0801c4;
    public static int support = 0x7f0801cb;
    public static int support_2x = 0x7f0801cc;
    public static int support_3x = 0x7f0801cd;

    private drawable() {}
  }

  
  public static final class integer {
    
    public static int react_native_dev_server_port = 0x7f0b0039;

    private integer() {}
  }

  
  public static final class layout {
    public static int launch_screen = 0x7f0d0043;
    public static int launch_screen_dark = 0x7f0d0044;

    private layout() {}
  }

  
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  
  public static final class string {
    public static int APP_NAME = 0x7f110000;
    public static int APP_STORE_URL = 0x7f110001;
    public static int ENV = 0x7f110002;
    public static int FACEBOOK_URL = 0x7f110003;
    public static int FAQ_URL = 0x7f110004;
    public static int GOOGLE_WEB_CLIENT_ID = 0x7f110005;
    public static int INSTAGRAM_URL = 0x7f110006;
    public static int MAILCHIMP_SIGN_UP_TAG = 0x7f110007;
    public static int ONBOARDING_VIDEO_URL = 0x7f110009;
    public static int ONE_SIGNAL_APP_ID = 0x7f11000a;
    public static int PLAY_STORE_URL = 0x7f11000b;
    public static int PRIVACY_POLICY_URL = 0x7f11000c;
    public static int REVENUE_CAT_API_KEY_ANDROID = 0x7f11000d;
    public static int REVENUE_CAT_API_KEY_IOS = 0x7f11000e;
    public static int SENTRY_DSN = 0x7f11000f;
    public static int SUPPORT_EMAIL = 0x7f110010;
    public static int TERMS_OF_USE_URL = 0x7f110011;
    public static int TRACKS_URL_BASE = 0x7f110012;
    public static int TRACKS_URL_DE = 0x7f110013;
    public static int TRACKS_URL_EN = 0x7f110014;
    public static int TRACKS_URL_ES = 0x7f110015;
    public static int WEBSITE_LABEL = 0x7f110016;
    public static int WEBSITE_URL = 0x7f110017;
    public static int app_name = 0x7f110039;
    public static int build_config_package = 0x7f11003e;
    public static int default_web_client_id = 0x7f110081;
    public static int gcm_defaultSenderId = 0x7f1100dc;
    public static int google_api_key = 0x7f1100dd;
    public static int google_app_id = 0x7f1100de;
    public static int google_crash_reporting_api_key = 0x7f1100df;
    public static int google_storage_bucket = 0x7f1100e0;
    public static int project_id = 0x7f110191;

    private string() {}
  }

  
  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int DarkTheme = 0x7f120115;
    public static int LightTheme = 0x7f12013f;

    private style() {}
  }
}
