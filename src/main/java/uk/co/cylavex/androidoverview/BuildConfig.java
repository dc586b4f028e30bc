package uk.co.cylavex.androidoverview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.cylavex.androidoverview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cylavex";
  public static final int VERSION_CODE = 18030106;
  public static final String VERSION_NAME = "18.3.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String APP_NAME = "Example App";
  public static final String APP_STORE_URL = "https://apps.apple.com/app/id0000000000";
  public static final String ENV = "chb";
  public static final String FACEBOOK_URL = "https://facebook.com/ExamplePage";
  public static final String FAQ_URL = "https://www.app.example/faq";
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID";
  public static final String INSTAGRAM_URL = "https://instagram.com/ExamplePage";
  public static final String MAILCHIMP_SIGN_UP_TAG = "APP SIGN UP FIRST NAME";
  public static final String ONBOARDING_VIDEO_URL = "https://cdn.app.example/intro.MP4";
  public static final String ONE_SIGNAL_APP_ID = "YOUR_ONE_SIGNAL_APP_ID";
  public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=uk.co.cylavex.androidoverview";
  public static final String PRIVACY_POLICY_URL = "https://policies.app.example/privacy";
  public static final String REVENUE_CAT_API_KEY_ANDROID = "YOUR_REVENUE_CAT_API_KEY_ANDROID";
  public static final String REVENUE_CAT_API_KEY_IOS = "YOUR_REVENUE_CAT_API_KEY_IOS";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String SUPPORT_EMAIL = "support@app.example";
  public static final String TERMS_OF_USE_URL = "https://policies.app.example/terms";
  public static final String TRACKS_URL_BASE = "https://cdn.app.example";
  public static final String TRACKS_URL_DE = "https://cdn.app.example/DE/tracks-de-migration-02-2024.json";
  public static final String TRACKS_URL_EN = "https://cdn.app.example/tracks-migration-12-2024.json";
  public static final String TRACKS_URL_ES = "https://cdn.app.example/ES/tracks-es-migration-02-2024.json";
  public static final String WEBSITE_LABEL = "www.app.example";
  public static final String WEBSITE_URL = "https://www.app.example/";
}
