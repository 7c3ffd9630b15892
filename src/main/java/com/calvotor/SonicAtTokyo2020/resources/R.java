package com.calvotor.SonicAtTokyo2020.resources;

/**
 * Resource identifiers of the application.
 */
public final class R {

  private R() {
  }

  /**
   * Drawable resources used by the application.
   */
  public static final class drawable {

    private drawable() {
    }

    /**
     * Icon to be used on Android notifications.
     */
    public static final int pnote_small_icon = 2131099768;
  }

  /**
   * String resources used by the application.
   */
  public static final class string {

    private string() {
    }

    public static final int default_web_client_id = 2131427382;

    public static final int project_id = 2131427394;

    public static final int app_name = 2131427357;

    public static final int gcm_defaultSenderId = 2131427386;

    public static final int google_api_key = 2131427387;

    public static final int google_app_id = 2131427388;

    public static final int firebase_database_url = 2131427384;

    public static final int google_crash_reporting_api_key = 2131427389;

    public static final int google_storage_bucket = 2131427390;
  }
}
