package info.talsatra.agent;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int src_assets_images_logo = 0x7f0800f2;
    public static int rn_edit_text_material = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0800de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0800dc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0800dd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f0800da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0800db;
  }

  public static final class layout {
    private layout() {}
    public static int splash_activity = 0x7f0c0074;
  }

  public static final class id {
    private id() {}
    public static int splashRoot = 0x7f0901d6;
  }

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7f060061;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100d6;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100001;
    public static int isrg_root_ye = 0x7f100000;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 0x7f140004;
  }
}
