package com.quadenor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int pump_icon_background = 2131034691;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165340;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
    public static int pump_icon = 2131492866;
    public static int pump_icon_foreground = 2131492867;
    public static int pump_icon_round = 2131492868;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
