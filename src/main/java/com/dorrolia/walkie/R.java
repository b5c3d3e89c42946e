package com.dorrolia.walkie;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05005f;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7f070090;
    public static int ic_stat_radio = 0x7f070099;
    public static int ic_stat_stop = 0x7f07009a;

    private drawable() {}
  }

  public static final class id {
    public static int webview = 0x7f0801c6;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_ShafiWalkie = 0x7f100279;

    private style() {}
  }
}
