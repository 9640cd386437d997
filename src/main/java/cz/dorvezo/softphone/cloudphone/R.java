package cz.dorvezo.softphone.cloudphone;

/**
 * All resources used in this project.
 */
public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int crashlyticsAvailable = 2131034114;

    public static int view_security_delegate_secure_when_obscured = 2131034120;

    public static int view_security_delegate_secure_when_partially_obscured = 2131034121;
  }

  public static final class color {
    private color() {}

    public static int splash_background_color = 2131100638;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon_notification = 2131231527;

    public static int login_input = 2131231556;

    public static int login_logo = 2131231557;

    public static int splash_logo = 2131231687;
  }

  public static final class integer {
    private integer() {}

    public static int version_code_offset = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon = 2131689472;

    public static int icon_background = 2131689473;

    public static int icon_foreground = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886379;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886904;

    public static int default_web_client_id = 2131887085;

    public static int firebase_database_url = 2131887391;

    public static int gcm_defaultSenderId = 2131887540;

    public static int google_api_key = 2131887547;

    public static int google_app_id = 2131887548;

    public static int google_crash_reporting_api_key = 2131887556;

    public static int google_map_key = 2131887557;

    public static int google_storage_bucket = 2131887558;

    public static int privacy_policy_link = 2131888500;

    public static int project_id = 2131888506;

    public static int release_secret = 2131888615;
  }

  public static final class xml {
    private xml() {}

    public static int supported_schemes = 2132082692;
  }
}
