package com.calsano.xynlog;

/**
 * 资源 ID 索引类：把 drawable / mipmap / string / color 等资源对应为整型常量，
 * 代码里通过 R.xxx.yyy 引用资源。
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600b0;
    public static int splashscreen_background = 0x7f060443;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_10play_tentapeditor_lib_module_assets_a = 0x7f080192;
    public static int node_modules_10play_tentapeditor_lib_module_assets_aa = 0x7f080193;
    public static int node_modules_10play_tentapeditor_lib_module_assets_bold = 0x7f080194;
    public static int node_modules_10play_tentapeditor_lib_module_assets_checklist = 0x7f080195;
    public static int node_modules_10play_tentapeditor_lib_module_assets_close = 0x7f080196;
    public static int node_modules_10play_tentapeditor_lib_module_assets_code = 0x7f080197;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h1 = 0x7f080198;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h2 = 0x7f080199;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h3 = 0x7f08019a;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h4 = 0x7f08019b;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h5 = 0x7f08019c;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h6 = 0x7f08019d;
    public static int node_modules_10play_tentapeditor_lib_module_assets_indent = 0x7f08019e;
    public static int node_modules_10play_tentapeditor_lib_module_assets_italic = 0x7f08019f;
    public static int node_modules_10play_tentapeditor_lib_module_assets_link = 0x7f0801a0;
    public static int node_modules_10play_tentapeditor_lib_module_assets_ol = 0x7f0801a1;
    public static int node_modules_10play_tentapeditor_lib_module_assets_palette = 0x7f0801a2;
    public static int node_modules_10play_tentapeditor_lib_module_assets_quote = 0x7f0801a3;
    public static int node_modules_10play_tentapeditor_lib_module_assets_redo = 0x7f0801a4;
    public static int node_modules_10play_tentapeditor_lib_module_assets_strikethrough = 0x7f0801a5;
    public static int node_modules_10play_tentapeditor_lib_module_assets_ul = 0x7f0801a6;
    public static int node_modules_10play_tentapeditor_lib_module_assets_underline = 0x7f0801a7;
    public static int node_modules_10play_tentapeditor_lib_module_assets_undo = 0x7f0801a8;
    public static int node_modules_10play_tentapeditor_lib_module_assets_unindent = 0x7f0801a9;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801aa;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801ab;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801ac;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801ad;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801ae;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801af;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b3;
    public static int rn_edit_text_material = 0x7f0801c7;
    public static int splashscreen = 0x7f0801d4;
    public static int splashscreen_logo = 0x7f0801d5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 0x7f120000;
    public static int REACT_APP_API_BASE_URL = 0x7f120001;
    public static int REACT_APP_ENV = 0x7f120002;
    public static int REACT_APP_SENTRY_DSN = 0x7f120003;
    public static int SOCKET_SERVER_URL = 0x7f120004;
    public static int app_name = 0x7f120023;
    public static int default_web_client_id = 0x7f120073;
    public static int gcm_defaultSenderId = 0x7f1200c9;
    public static int google_api_key = 0x7f1200cd;
    public static int google_app_id = 0x7f1200ce;
    public static int google_crash_reporting_api_key = 0x7f1200cf;
    public static int google_storage_bucket = 0x7f1200d0;
    public static int project_id = 0x7f120158;
    public static int react_native_dev_server_ip = 0x7f12015a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130289;
  }
}
