package com.cyvelin.quizzer3;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_fade_in = 0x7f01000c;

    public static final int anim_fade_in_up = 0x7f01000d;

    public static final int anim_scale_down = 0x7f01000e;

    public static final int anim_scale_up = 0x7f01000f;

    public static final int anim_scale_up_down = 0x7f010010;

    public static final int anim_slide_in_up = 0x7f010011;
  }

  public static final class color {
    private color() {}

    public static final int colorAccent = 0x7f05002d;

    public static final int colorCodeViewBG = 0x7f05002e;

    public static final int colorGradient1 = 0x7f05002f;

    public static final int colorGradient2 = 0x7f050030;

    public static final int colorPrimary = 0x7f050031;

    public static final int colorPrimaryLight = 0x7f050032;

    public static final int colorShimmer = 0x7f050033;

    public static final int colorTextDark = 0x7f050034;

    public static final int colorTextLight = 0x7f050035;

    public static final int colorTransparent = 0x7f050036;

    public static final int colorWhite = 0x7f050037;

    public static final int colorwhite = 0x7f050038;

    public static final int ic_launcher_background = 0x7f050069;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_border = 0x7f07007a;

    public static final int bg_bottom_sheet = 0x7f07007b;

    public static final int bg_btn_border = 0x7f07007c;

    public static final int bg_btn_opt_correct = 0x7f07007d;

    public static final int bg_btn_opt_default = 0x7f07007e;

    public static final int bg_btn_opt_wrong = 0x7f07007f;

    public static final int bg_btn_solid = 0x7f070080;

    public static final int bg_btn_tab = 0x7f070081;

    public static final int bg_code_active = 0x7f070082;

    public static final int bg_code_inactive = 0x7f070083;

    public static final int bg_codes_tab = 0x7f070084;

    public static final int bg_codeview = 0x7f070085;

    public static final int bg_container_tab = 0x7f070086;

    public static final int bg_gradient = 0x7f070087;

    public static final int bg_project_icons = 0x7f070088;

    public static final int bg_quiz_items = 0x7f070089;

    public static final int bg_shimmer_round = 0x7f07008a;

    public static final int bg_solid = 0x7f07008b;

    public static final int ic_back_arrow = 0x7f07009a;

    public static final int ic_bell = 0x7f07009b;

    public static final int ic_bookmark_border = 0x7f07009c;

    public static final int ic_chevron_right = 0x7f07009d;

    public static final int ic_code = 0x7f0700a0;

    public static final int ic_content_copy = 0x7f0700a1;

    public static final int ic_cq_logo = 0x7f0700a2;

    public static final int ic_google = 0x7f0700a3;

    public static final int ic_icon = 0x7f0700a4;

    public static final int ic_info = 0x7f0700a5;

    public static final int ic_launcher_background = 0x7f0700a7;

    public static final int ic_launcher_foreground = 0x7f0700a8;

    public static final int ic_logo = 0x7f0700a9;

    public static final int ic_menu = 0x7f0700ad;

    public static final int ic_no_internet = 0x7f0700b2;

    public static final int ic_program = 0x7f0700b3;

    public static final int ic_question = 0x7f0700b4;

    public static final int ic_repo = 0x7f0700b5;

    public static final int ic_repo_small = 0x7f0700b6;

    public static final int ic_round_more_vert = 0x7f0700b7;

    public static final int ic_round_search = 0x7f0700b8;

    public static final int ic_trophy = 0x7f0700ba;

    public static final int ic_warn = 0x7f0700bb;

    public static final int icon_java = 0x7f0700bc;

    public static final int round_close = 0x7f070104;
  }

  public static final class font {
    private font() {}

    public static final int montserrat = 0x7f080000;

    public static final int montserrat_bold = 0x7f080001;

    public static final int montserrat_medium = 0x7f080002;

    public static final int montserrat_semibold = 0x7f080003;

    public static final int montserrat_thin = 0x7f080004;

    public static final int poppins_bold = 0x7f080005;

    public static final int poppins_medium = 0x7f080006;

    public static final int poppins_regular = 0x7f080007;

    public static final int poppins_semibold = 0x7f080008;
  }

  public static final class id {
    private id() {}

    public static final int CodeView1 = 0x7f090004;

    public static final int CodeView2 = 0x7f090005;

    public static final int CodeView3 = 0x7f090006;

    public static final int CodeView4 = 0x7f090007;

    public static final int actionBarCodeView = 0x7f090034;

    public static final int actionBarNotiView = 0x7f090035;

    public static final int actionBarQuizResult = 0x7f090036;

    public static final int actionBarQuizSectionsView = 0x7f090037;

    public static final int actionBarQuizSets = 0x7f090038;

    public static final int actionBarQuizView = 0x7f090039;

    public static final int actionBarSectionsView = 0x7f09003a;

    public static final int actionBarTopicsView = 0x7f09003b;

    public static final int btnBack = 0x7f09006f;

    public static final int btnCloseSheet = 0x7f090070;

    public static final int btnCopyCode1 = 0x7f090071;

    public static final int btnGoHome = 0x7f090072;

    public static final int btnMenu = 0x7f090073;

    public static final int btnNotifications = 0x7f090074;

    public static final int btnQuitNo = 0x7f090075;

    public static final int btnQuitYes = 0x7f090076;

    public static final int btnQuizOption1 = 0x7f090077;

    public static final int btnQuizOption2 = 0x7f090078;

    public static final int btnQuizOption3 = 0x7f090079;

    public static final int btnRetry = 0x7f09007a;

    public static final int btnStartQuiz = 0x7f09007b;

    public static final int containerCodes = 0x7f090097;

    public static final int containerQuizCode = 0x7f090098;

    public static final int containerQuizCodes = 0x7f090099;

    public static final int containerQuizOptions = 0x7f09009a;

    public static final int imgCourseBg = 0x7f0900f9;

    public static final int imgQuizCatIcon = 0x7f0900fa;

    public static final int imgQuizSecIcon = 0x7f0900fb;

    public static final int imgQuizSetIcon = 0x7f0900fc;

    public static final int imgSelectedQuiz = 0x7f0900fd;

    public static final int imgSnackIcon = 0x7f0900fe;

    public static final int layoutCodeView = 0x7f09010b;

    public static final int layoutHome = 0x7f09010c;

    public static final int layoutNotifications = 0x7f09010d;

    public static final int layoutQuizLoading = 0x7f09010e;

    public static final int layoutQuizResult = 0x7f09010f;

    public static final int layoutQuizSections = 0x7f090110;

    public static final int layoutQuizSets = 0x7f090111;

    public static final int layoutQuizView = 0x7f090112;

    public static final int layoutSections = 0x7f090113;

    public static final int layoutSplash = 0x7f090114;

    public static final int layoutTopics = 0x7f090115;

    public static final int layout_bsQuiz = 0x7f090116;

    public static final int pageCode = 0x7f090177;

    public static final int pageTask = 0x7f090178;

    public static final int rvCourseItems = 0x7f090197;

    public static final int rvCourseSections = 0x7f090198;

    public static final int rvCourseSectionsItems = 0x7f090199;

    public static final int rvCourseTopicItems = 0x7f09019a;

    public static final int rvCourseTopics = 0x7f09019b;

    public static final int rvCourses = 0x7f09019c;

    public static final int rvProjectItems = 0x7f09019d;

    public static final int rvQuizItems = 0x7f09019e;

    public static final int rvQuizSectionItem = 0x7f09019f;

    public static final int rvQuizSections = 0x7f0901a0;

    public static final int rvQuizSetItem = 0x7f0901a1;

    public static final int rvQuizSets = 0x7f0901a2;

    public static final int rvQuizzes = 0x7f0901a3;

    public static final int scrollCodeView = 0x7f0901aa;

    public static final int scrollHome = 0x7f0901ab;

    public static final int scrollQuizSections = 0x7f0901ae;

    public static final int scrollQuizSets = 0x7f0901af;

    public static final int scrollQuizView = 0x7f0901b0;

    public static final int scrollSections = 0x7f0901b1;

    public static final int scrollTopics = 0x7f0901b2;

    public static final int shimmerCourseSections = 0x7f0901d2;

    public static final int shimmerCourseTopics = 0x7f0901d3;

    public static final int shimmerCourses = 0x7f0901d4;

    public static final int shimmerQuizSections = 0x7f0901d5;

    public static final int shimmerQuizSets = 0x7f0901d6;

    public static final int shimmerQuizzes = 0x7f0901d7;

    public static final int txtActionTitle = 0x7f09022c;

    public static final int txtCodeView1 = 0x7f09022d;

    public static final int txtCodeView2 = 0x7f09022e;

    public static final int txtCodeView3 = 0x7f09022f;

    public static final int txtCodeViewTitle = 0x7f090230;

    public static final int txtCountdown = 0x7f090231;

    public static final int txtCourseLang = 0x7f090232;

    public static final int txtCourseName = 0x7f090233;

    public static final int txtCourseSectionName = 0x7f090234;

    public static final int txtCourseSectionQuestions = 0x7f090235;

    public static final int txtCourseSections = 0x7f090236;

    public static final int txtCourseTopicName = 0x7f090237;

    public static final int txtProjectLang = 0x7f090238;

    public static final int txtProjectName = 0x7f090239;

    public static final int txtQuestionTasks = 0x7f09023a;

    public static final int txtQuizCatName = 0x7f09023b;

    public static final int txtQuizCatSection = 0x7f09023c;

    public static final int txtQuizQuestion = 0x7f09023d;

    public static final int txtQuizQuestionCount = 0x7f09023e;

    public static final int txtQuizResult = 0x7f09023f;

    public static final int txtQuizSecName = 0x7f090240;

    public static final int txtQuizSecQues = 0x7f090241;

    public static final int txtQuizSetName = 0x7f090242;

    public static final int txtSelectedQuizName = 0x7f090243;

    public static final int txtSnackMessage = 0x7f090244;

    public static final int txtTabCode = 0x7f090245;

    public static final int txtTabTasks = 0x7f090246;

    public static final int txtshimt = 0x7f090247;

    public static final int txtshimt2 = 0x7f090248;

    public static final int txtshimt3 = 0x7f090249;

    public static final int txtshimt4 = 0x7f09024a;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;

    public static final int activity_splash = 0x7f0c001d;

    public static final int lay_action_bar = 0x7f0c002e;

    public static final int lay_code_view = 0x7f0c002f;

    public static final int lay_code_view_quiz = 0x7f0c0030;

    public static final int lay_dialog_exit_quiz = 0x7f0c0031;

    public static final int lay_dialog_internet = 0x7f0c0032;

    public static final int lay_rvcourses = 0x7f0c0033;

    public static final int lay_rvcoursesections = 0x7f0c0034;

    public static final int lay_rvcoursetopics = 0x7f0c0035;

    public static final int lay_rvprojects = 0x7f0c0036;

    public static final int lay_rvquizsections = 0x7f0c0037;

    public static final int lay_rvquizsets = 0x7f0c0038;

    public static final int lay_rvquizzes = 0x7f0c0039;

    public static final int lay_sheet_quiz = 0x7f0c003a;

    public static final int lay_shimmer_courses = 0x7f0c003b;

    public static final int lay_shimmer_projects = 0x7f0c003c;

    public static final int lay_shimmer_quizcat = 0x7f0c003d;

    public static final int lay_snackbar = 0x7f0c003e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static final int correct = 0x7f100000;

    public static final int wrong = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static final int add_three_numbers_digit_by_digit = 0x7f11001b;

    public static final int app_name = 0x7f11001e;

    public static final int given_three_numbers_add_them_digit_by_digit_and_return_the_sum_n_ncomplete_the_function_adddigitbydigit_that_accepts_3_integers_and_returns_the_sum_added_digit_by_digit_n_ninput_contains_three_numbers_0_1000_separated_by_a_space_n_nreturn_the_sum_of_the_3_numbers = 0x7f110030;

    public static final int label_course_sections = 0x7f110034;

    public static final int label_course_title = 0x7f110035;

    public static final int label_home_modules = 0x7f110036;

    public static final int label_home_projects = 0x7f110037;

    public static final int label_home_quizzes = 0x7f110038;

    public static final int label_topic_questions = 0x7f110039;

    public static final int label_topic_title = 0x7f11003a;
  }

  public static final class style {
    private style() {}

    public static final int BottomSheetModal = 0x7f120119;

    public static final int CustomBottomSheet = 0x7f12011d;

    public static final int CustomDialog = 0x7f12011e;

    public static final int CustomDialogAnimation = 0x7f12011f;

    public static final int Theme_CodeQuotient = 0x7f120216;
  }

  public static final class transition {
    private transition() {}

    public static final int trans_slide_in_up = 0x7f140000;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
