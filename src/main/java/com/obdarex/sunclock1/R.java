package com.obdarex.sunclock1;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int cities = 0x7f030000;

    public static final int dark_values = 0x7f030001;

    public static final int light_values = 0x7f030002;

    public static final int offset_values = 0x7f030003;

    public static final int provider_values = 0x7f030004;

    public static final int timezone_values = 0x7f030005;

    public static final int timezones = 0x7f030006;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int purple_200 = 0x7f0600ca;

    public static final int purple_500 = 0x7f0600cb;

    public static final int purple_700 = 0x7f0600cc;

    public static final int teal_200 = 0x7f0600da;

    public static final int teal_700 = 0x7f0600db;

    public static final int white = 0x7f0600e0;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f08007d;

    public static final int ic_launcher_foreground = 0x7f08007e;

    public static final int scrollbar = 0x7f0800a5;
  }

  public static final class id {
    private id() {}

    public static final int addButton = 0x7f090044;

    public static final int alarmHowMany = 0x7f090047;

    public static final int alarmLayout = 0x7f090048;

    public static final int alarmScrollView = 0x7f090049;

    public static final int alarmsButton = 0x7f09004a;

    public static final int backButton = 0x7f090058;

    public static final int deleteButton = 0x7f090087;

    public static final int editButton = 0x7f0900a0;

    public static final int imageView = 0x7f0900cb;

    public static final int leftButton = 0x7f0900da;

    public static final int locationButton = 0x7f0900e2;

    public static final int modeButton = 0x7f0900fa;

    public static final int parentLay = 0x7f09012d;

    public static final int rightButton = 0x7f090141;

    public static final int settings = 0x7f090160;

    public static final int settingsButton = 0x7f090161;

    public static final int settings_layout = 0x7f090162;

    public static final int tzButton = 0x7f0901b7;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_alarm = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int settings_activity = 0x7f0c0074;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001b;

    public static final int dark_title = 0x7f100037;

    public static final int light_dark_category_title = 0x7f100040;

    public static final int light_title = 0x7f100041;

    public static final int location_category_title = 0x7f100042;

    public static final int manual_location_title = 0x7f100043;

    public static final int manual_offset_title = 0x7f100044;

    public static final int manual_timezone_title = 0x7f100045;

    public static final int offset_category_title = 0x7f10007e;

    public static final int offset_title = 0x7f10007f;

    public static final int provider_title = 0x7f100086;

    public static final int timezone_category_title = 0x7f10008a;

    public static final int timezone_title = 0x7f10008b;

    public static final int title_activity_settings = 0x7f10008c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Sunclock1 = 0x7f1101f1;
  }

  public static final class xml {
    private xml() {}

    public static final int root_preferences = 0x7f130000;
  }
}
