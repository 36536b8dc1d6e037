package com.quadezo.your_project;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int splash = 0x7f010020;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_1 = 0x7f050251;

    public static final int purple_2 = 0x7f050252;

    public static final int purple_3 = 0x7f050253;

    public static final int teal_4 = 0x7f050261;

    public static final int teal_5 = 0x7f050262;

    public static final int white = 0x7f050268;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a_1 = 0x7f070006;

    public static final int a_2 = 0x7f070007;

    public static final int a_3 = 0x7f070008;

    public static final int c_1 = 0x7f070064;

    public static final int c_2 = 0x7f070065;

    public static final int c_3 = 0x7f070066;

    public static final int f_1 = 0x7f07007f;

    public static final int f_2 = 0x7f070080;

    public static final int f_3 = 0x7f070081;

    public static final int ff_1 = 0x7f070082;

    public static final int ff_2 = 0x7f070083;

    public static final int ff_3 = 0x7f070084;

    public static final int home_1 = 0x7f070087;

    public static final int home_2 = 0x7f070088;

    public static final int home_3 = 0x7f070089;

    public static final int i_1 = 0x7f07008a;

    public static final int i_2 = 0x7f07008b;

    public static final int i_3 = 0x7f07008c;

    public static final int ic_background = 0x7f07008d;

    public static final int ic_baseline_arrow_back_ios_24 = 0x7f07008e;

    public static final int ic_baseline_arrow_forward_ios_24 = 0x7f07008f;

    public static final int ic_baseline_refresh_24 = 0x7f070090;

    public static final int ic_launcher = 0x7f070093;

    public static final int n_1 = 0x7f0700b7;

    public static final int n_2 = 0x7f0700b8;

    public static final int n_3 = 0x7f0700b9;

    public static final int ripple_effect = 0x7f0700c7;

    public static final int ripple_effect_2 = 0x7f0700c8;

    public static final int super_menu = 0x7f0700c9;
  }

  public static final class id {
    private id() {}

    public static final int ad_view_container = 0x7f080046;

    public static final int add_p = 0x7f080048;

    public static final int app_name = 0x7f080054;

    public static final int appbar = 0x7f080055;

    public static final int button = 0x7f08006d;

    public static final int imageView = 0x7f0800ef;

    public static final int imageView2 = 0x7f0800f0;

    public static final int imageView3 = 0x7f0800f1;

    public static final int img_logo = 0x7f0800f2;

    public static final int mainWeb = 0x7f08010b;

    public static final int menu_back = 0x7f080123;

    public static final int menu_forward = 0x7f080124;

    public static final int menu_refresh = 0x7f080125;

    public static final int message = 0x7f080126;

    public static final int notificationlogo = 0x7f08015a;

    public static final int po = 0x7f08016d;

    public static final int tabs = 0x7f0801ba;

    public static final int title = 0x7f0801dd;

    public static final int viewPager = 0x7f0801f2;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_animation = 0x7f0b001c;

    public static final int activity_football = 0x7f0b001d;

    public static final int activity_home_page = 0x7f0b001e;

    public static final int activity_main = 0x7f0b001f;

    public static final int activity_news = 0x7f0b0020;

    public static final int activity_profit_from_the_internet = 0x7f0b0021;

    public static final int activity_profitable_project = 0x7f0b0022;

    public static final int activity_splash = 0x7f0b0023;

    public static final int activity_the_cars = 0x7f0b0024;

    public static final int activity_welcome = 0x7f0b0025;

    public static final int fragment_animation = 0x7f0b0038;

    public static final int fragment_football = 0x7f0b0039;

    public static final int fragment_homepage = 0x7f0b003a;

    public static final int fragment_news = 0x7f0b003b;

    public static final int fragment_profit_from_the_internet = 0x7f0b003c;

    public static final int fragment_profitable_projects = 0x7f0b003d;

    public static final int fragment_the_cars = 0x7f0b003e;

    public static final int notification = 0x7f0b006f;
  }

  public static final class menu {
    private menu() {}

    public static final int super_menu = 0x7f0c0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001c;

    public static final int default_web_client_id = 0x7f100037;

    public static final int gcm_defaultSenderId = 0x7f10003d;

    public static final int google_api_key = 0x7f10003e;

    public static final int google_app_id = 0x7f10003f;

    public static final int google_crash_reporting_api_key = 0x7f100040;

    public static final int google_storage_bucket = 0x7f100041;

    public static final int hello_blank_fragment = 0x7f100042;

    public static final int item = 0x7f100045;

    public static final int jj = 0x7f100047;

    public static final int project_id = 0x7f10009c;

    public static final int todo = 0x7f1000a6;

    public static final int اة = 0x7f1000a7;

    public static final int صث = 0x7f1000a8;
  }

  public static final class style {
    private style() {}

    public static final int Theme = 0x7f1101f8;

    public static final int Theme_YourProject = 0x7f11025f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}
