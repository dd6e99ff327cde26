package com.sytario.mysms;

public final class R {
  private R() {
  }

  public static final class color {
    public static int background_color = 2131034141;

    public static int black = 2131034146;

    public static int purple_200 = 2131034870;

    public static int purple_500 = 2131034871;

    public static int purple_700 = 2131034872;

    public static int teal_200 = 2131034885;

    public static int teal_700 = 2131034886;

    public static int white = 2131034889;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;

    public static int ic_local_phone = 2131165331;

    public static int send = 2131165412;

    private drawable() {
    }
  }

  public static final class id {
    public static int bottomContainer = 2131230814;

    public static int btn_receiver = 2131230819;

    public static int btn_sender = 2131230820;

    public static int data = 2131230860;

    public static int flow = 2131230919;

    public static int group = 2131230929;

    public static int main = 2131230968;

    public static int message = 2131230994;

    public static int mobile = 2131230997;

    public static int progressAnimationView = 2131231082;

    public static int receiverRecyclerView = 2131231087;

    public static int sendButton = 2131231122;

    public static int sendRecyclerView = 2131231123;

    public static int txtmessage = 2131231208;

    public static int txtmobile = 2131231209;

    public static int userTextInput = 2131231215;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_dash_board = 2131427356;

    public static int activity_receiver = 2131427357;

    public static int activity_sender = 2131427358;

    public static int dialog_progress = 2131427375;

    public static int text_row_item = 2131427439;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131689500;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_MySMS = 2131755633;

    public static int progressTheme = 2131756125;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    private xml() {
    }
  }
}
