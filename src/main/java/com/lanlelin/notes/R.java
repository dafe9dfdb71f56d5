package com.lanlelin.notes;

public final class R {

   private R() {}

   public static final class color {
      public static final int black = 2131034145;
      public static final int colorAccent = 2131034158;
      public static final int colorAddMainButton = 2131034159;
      public static final int colorDefaultNoteColor = 2131034160;
      public static final int colorDelete = 2131034161;
      public static final int colorIcons = 2131034162;
      public static final int colorMiscellaneousBackground = 2131034163;
      public static final int colorNoteColor2 = 2131034164;
      public static final int colorNoteColor3 = 2131034165;
      public static final int colorNoteColor4 = 2131034166;
      public static final int colorNoteColor5 = 2131034167;
      public static final int colorNoteColor6 = 2131034168;
      public static final int colorNoteColor7 = 2131034169;
      public static final int colorNoteSubtitleText = 2131034170;
      public static final int colorPrimary = 2131034171;
      public static final int colorPrimaryDark = 2131034172;
      public static final int colorPrimaryDarkMode = 2131034173;
      public static final int colorQuickActionsBackground = 2131034174;
      public static final int colorSearchBackground = 2131034175;
      public static final int colorSearchIcon = 2131034176;
      public static final int colorTextHint = 2131034177;
      public static final int colorTextSubtitle = 2131034178;
      public static final int colorWhite = 2131034179;
      public static final int darkGrey = 2131034180;
      public static final int grey = 2131034227;
      public static final int lavender = 2131034230;
      public static final int purple_200 = 2131034866;
      public static final int teal_700 = 2131034879;

      private color() {}
   }

   public static final class drawable {
      public static final int background_add_button = 2131165306;
      public static final int background_delete = 2131165307;
      public static final int background_dialog = 2131165308;
      public static final int background_done_button = 2131165309;
      public static final int background_miscellaneous = 2131165310;
      public static final int background_note = 2131165311;
      public static final int background_note_color_1 = 2131165312;
      public static final int background_note_color_2 = 2131165313;
      public static final int background_note_color_3 = 2131165314;
      public static final int background_note_color_4 = 2131165315;
      public static final int background_note_color_5 = 2131165316;
      public static final int background_note_color_6 = 2131165317;
      public static final int background_note_color_7 = 2131165318;
      public static final int background_search = 2131165319;
      public static final int background_subtitle_indicator = 2131165320;
      public static final int ic_add = 2131165334;
      public static final int ic_add_black_24dp = 2131165335;
      public static final int ic_add_outline = 2131165336;
      public static final int ic_add_task = 2131165337;
      public static final int ic_arrow_back_black_24dp = 2131165339;
      public static final int ic_back = 2131165340;
      public static final int ic_delete = 2131165343;
      public static final int ic_done = 2131165344;
      public static final int ic_edit = 2131165345;
      public static final int ic_image = 2131165346;
      public static final int ic_launcher_background = 2131165348;
      public static final int ic_launcher_foreground = 2131165349;
      public static final int ic_search = 2131165357;
      public static final int ic_todo = 2131165359;
      public static final int ic_web_link = 2131165360;

      private drawable() {}
   }

   public static final class font {
      public static final int nunito_black = 2131230720;
      public static final int nunito_bold = 2131230721;
      public static final int nunito_extra_bold = 2131230722;
      public static final int nunito_extra_light = 2131230723;
      public static final int nunito_light = 2131230724;
      public static final int nunito_medium = 2131230725;
      public static final int nunito_regular = 2131230726;
      public static final int ubuntu_bold = 2131230727;
      public static final int ubuntu_medium = 2131230728;
      public static final int ubuntu_regular = 2131230729;

      private font() {}
   }

   public static final class id {
      public static final int imageAddImage = 2131296482;
      public static final int imageAddNote = 2131296483;
      public static final int imageAddNoteMain = 2131296484;
      public static final int imageAddURL = 2131296485;
      public static final int imageAddWebLink = 2131296486;
      public static final int imageBack = 2131296487;
      public static final int imageColor1 = 2131296488;
      public static final int imageColor2 = 2131296489;
      public static final int imageColor3 = 2131296490;
      public static final int imageColor4 = 2131296491;
      public static final int imageColor5 = 2131296492;
      public static final int imageColor6 = 2131296493;
      public static final int imageColor7 = 2131296494;
      public static final int imageDeleteNote = 2131296495;
      public static final int imageNote = 2131296496;
      public static final int imageRemoveImage = 2131296497;
      public static final int imageRemoveWebURL = 2131296498;
      public static final int imageSave = 2131296499;
      public static final int inputNote = 2131296504;
      public static final int inputNoteSubtitle = 2131296505;
      public static final int inputNoteTitle = 2131296506;
      public static final int inputSearch = 2131296507;
      public static final int inputURL = 2131296508;
      public static final int layoutAddImage = 2131296518;
      public static final int layoutAddUrl = 2131296519;
      public static final int layoutAddUrlContainer = 2131296520;
      public static final int layoutDeleteNote = 2131296521;
      public static final int layoutDeleteNoteContainer = 2131296522;
      public static final int layoutMiscellaneous = 2131296523;
      public static final int layoutNote = 2131296524;
      public static final int layoutNoteColor = 2131296525;
      public static final int layoutQuickActions = 2131296526;
      public static final int layoutSearch = 2131296527;
      public static final int layoutWebURL = 2131296528;
      public static final int notesRecyclerView = 2131296615;
      public static final int textAdd = 2131296747;
      public static final int textCancel = 2131296748;
      public static final int textDateTime = 2131296749;
      public static final int textDeleteNote = 2131296750;
      public static final int textDeleteNoteMessage = 2131296751;
      public static final int textMiscellaneous = 2131296753;
      public static final int textMyNotes = 2131296754;
      public static final int textSubtitle = 2131296758;
      public static final int textTitle = 2131296759;
      public static final int textWebURL = 2131296761;
      public static final int viewColor1 = 2131296793;
      public static final int viewColor2 = 2131296794;
      public static final int viewColor3 = 2131296795;
      public static final int viewColor4 = 2131296796;
      public static final int viewColor5 = 2131296797;
      public static final int viewColor6 = 2131296798;
      public static final int viewColor7 = 2131296799;
      public static final int viewSubtitleIndicator = 2131296800;

      private id() {}
   }

   public static final class layout {
      public static final int activity_create_note = 2131492892;
      public static final int activity_main = 2131492893;
      public static final int item_container_note = 2131492911;
      public static final int layout_add_url = 2131492912;
      public static final int layout_delete_note = 2131492913;
      public static final int layout_miscellaneous = 2131492914;

      private layout() {}
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131623936;
      public static final int ic_launcher_foreground = 2131623937;
      public static final int ic_launcher_round = 2131623938;

      private mipmap() {}
   }

   public static final class string {
      public static final int add = 2131755035;
      public static final int add_image = 2131755036;
      public static final int add_url = 2131755037;
      public static final int app_name = 2131755039;
      public static final int are_you_sure_you_want_to_delete_this_note = 2131755041;
      public static final int cancel_dialog = 2131755048;
      public static final int customization = 2131755053;
      public static final int delete_note = 2131755055;
      public static final int enter_url = 2131755056;
      public static final int miscellaneous = 2131755112;
      public static final int my_notes = 2131755175;
      public static final int note_subtitle = 2131755176;
      public static final int note_title = 2131755177;
      public static final int notes = 2131755178;
      public static final int pick_color = 2131755184;
      public static final int search_your_notes = 2131755186;
      public static final int type_your_note_here = 2131755193;

      private string() {}
   }

   public static final class style {
      public static final int AppTheme = 2131820555;
      public static final int AppTheme_Dialog = 2131820556;
      public static final int DialogStyle = 2131820836;
      public static final int ScreenBackground = 2131820888;
      public static final int TextColor = 2131821076;
      public static final int Theme_NotesTakerNotesAppForYourEase = 2131821179;

      private style() {}
   }

   public static final class xml {
      public static final int backup_rules = 2131951616;
      public static final int data_extraction_rules = 2131951617;

      private xml() {}
   }
}
