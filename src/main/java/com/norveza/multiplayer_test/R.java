package com.norveza.multiplayer_test;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int numberOfPlayers = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int agree = 2131099675;
        public static final int background = 2131099678;
        public static final int black = 2131099683;
        public static final int brown = 2131099690;
        public static final int button_login = 2131099691;
        public static final int button_pressed = 2131099694;
        public static final int donotagree = 2131099752;
        public static final int hint = 2131099759;
        public static final int lobby_create = 2131099760;
        public static final int lobby_create_pressed = 2131099761;
        public static final int pink = 2131100284;
        public static final int purple_200 = 2131100293;
        public static final int purple_500 = 2131100294;
        public static final int purple_700 = 2131100295;
        public static final int teal_200 = 2131100308;
        public static final int teal_700 = 2131100309;
        public static final int text = 2131100310;
        public static final int toolbar = 2131100311;
        public static final int transparent = 2131100314;
        public static final int white = 2131100315;

        private color() {
        }
    }

    public static final class drawable {
        public static final int akuli = 2131230840;
        public static final int akuli_mini = 2131230841;
        public static final int app_logo = 2131230842;
        public static final int aptechka = 2131230843;
        public static final int back_nav = 2131230846;
        public static final int back_supplies = 2131230847;
        public static final int bg = 2131230848;
        public static final int bg2 = 2131230849;
        public static final int bg3 = 2131230850;
        public static final int bg4 = 2131230851;
        public static final int bg5 = 2131230852;
        public static final int botsman = 2131230853;
        public static final int botsman_bonus = 2131230854;
        public static final int botsman_pic = 2131230855;
        public static final int button_backgound_finish_turn = 2131230864;
        public static final int button_login = 2131230865;
        public static final int button_number_of_players = 2131230866;
        public static final int cherpak = 2131230867;
        public static final int cherpak_bonus = 2131230868;
        public static final int cherpak_pic = 2131230869;
        public static final int create_lobby = 2131230889;
        public static final int create_lobby_pressed = 2131230890;
        public static final int dengi = 2131230891;
        public static final int dialog = 2131230897;
        public static final int drug_botsman = 2131230898;
        public static final int drug_cherpak = 2131230899;
        public static final int drug_kapitan = 2131230900;
        public static final int drug_miledi = 2131230901;
        public static final int drug_shket = 2131230902;
        public static final int drug_snob = 2131230903;
        public static final int dubinka = 2131230904;
        public static final int fight_tiredness = 2131230905;
        public static final int game_bg = 2131230906;
        public static final int gamebg = 2131230907;
        public static final int gamebg_pressed = 2131230908;
        public static final int garpun = 2131230909;
        public static final int gulls0 = 2131230912;
        public static final int gulls1 = 2131230913;
        public static final int gulls2 = 2131230914;
        public static final int gulls3 = 2131230915;
        public static final int gulls4 = 2131230916;
        public static final int ic_launcher_background = 2131230921;
        public static final int ic_launcher_foreground = 2131230922;
        public static final int kapitan = 2131230931;
        public static final int kapitan_bonus = 2131230932;
        public static final int kapitan_pic = 2131230933;
        public static final int kartina1 = 2131230934;
        public static final int kartina2 = 2131230935;
        public static final int kartina3 = 2131230936;
        public static final int kompas = 2131230937;
        public static final int list_view = 2131230938;
        public static final int miledi = 2131230960;
        public static final int miledi_bonus = 2131230961;
        public static final int miledi_pic = 2131230962;
        public static final int n1 = 2131231000;
        public static final int n10 = 2131231001;
        public static final int n11 = 2131231002;
        public static final int n12 = 2131231003;
        public static final int n13 = 2131231004;
        public static final int n14 = 2131231005;
        public static final int n15 = 2131231006;
        public static final int n16 = 2131231007;
        public static final int n17 = 2131231008;
        public static final int n18 = 2131231009;
        public static final int n19 = 2131231010;
        public static final int n2 = 2131231011;
        public static final int n20 = 2131231012;
        public static final int n21 = 2131231013;
        public static final int n22 = 2131231014;
        public static final int n23 = 2131231015;
        public static final int n24 = 2131231016;
        public static final int n3 = 2131231017;
        public static final int n4 = 2131231018;
        public static final int n5 = 2131231019;
        public static final int n6 = 2131231020;
        public static final int n7 = 2131231021;
        public static final int n8 = 2131231022;
        public static final int n9 = 2131231023;
        public static final int nozh = 2131231037;
        public static final int pistolet = 2131231038;
        public static final int power = 2131231039;
        public static final int rules_button = 2131231040;
        public static final int shket = 2131231041;
        public static final int shket_bonus = 2131231042;
        public static final int shket_pic = 2131231043;
        public static final int snob = 2131231044;
        public static final int snob_bonus = 2131231045;
        public static final int snob_pic = 2131231046;
        public static final int text_background = 2131231048;
        public static final int text_background_less_radius = 2131231049;
        public static final int text_background_less_radius_disabled = 2131231050;
        public static final int text_background_less_radius_pressed = 2131231051;
        public static final int text_background_login = 2131231052;
        public static final int text_background_login_pressed = 2131231053;
        public static final int thirst = 2131231054;
        public static final int tick = 2131231055;
        public static final int trade_item = 2131231058;
        public static final int trauma = 2131231059;
        public static final int ubok = 2131231060;
        public static final int ukrashenia1 = 2131231061;
        public static final int ukrashenia2 = 2131231062;
        public static final int ukrashenia3 = 2131231063;
        public static final int veslo = 2131231064;
        public static final int voda = 2131231065;
        public static final int vrag_botsman = 2131231066;
        public static final int vrag_cherpak = 2131231067;
        public static final int vrag_kapitan = 2131231068;
        public static final int vrag_miledi = 2131231069;
        public static final int vrag_shket = 2131231070;
        public static final int vrag_snob = 2131231071;
        public static final int work_tiredness = 2131231072;
        public static final int zhilet = 2131231073;
        public static final int zhilet_mini = 2131231074;
        public static final int zontik = 2131231075;
        public static final int zontik_mini = 2131231076;

        private drawable() {
        }
    }

    public static final class font {
        public static final int flash = 2131296256;
        public static final int fontin = 2131296257;
        public static final int stonecross = 2131296258;
        public static final int wiguru = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static final int action_fight = 2131361853;
        public static final int action_gresti = 2131361854;
        public static final int action_rob = 2131361861;
        public static final int action_skip = 2131361862;
        public static final int action_special_card = 2131361863;
        public static final int akuli = 2131361870;
        public static final int attacker_power = 2131361883;
        public static final int attacker_team_join = 2131361884;
        public static final int attacker_team_rv = 2131361885;
        public static final int attacker_text_view = 2131361886;
        public static final int brawl_acquiesce = 2131361902;
        public static final int brawl_name = 2131361903;
        public static final int brawl_power = 2131361904;
        public static final int brawl_ready = 2131361905;
        public static final int brawl_refuse = 2131361906;
        public static final int brawl_state = 2131361907;
        public static final int brawl_tick = 2131361908;
        public static final int brawl_weapon_add = 2131361909;
        public static final int button_exit = 2131361911;
        public static final int choose_nav_card_rv = 2131361926;
        public static final int closed = 2131361933;
        public static final int closed_rv = 2131361934;
        public static final int closed_treasures = 2131361935;
        public static final int constraint_hero = 2131361943;
        public static final int defender_power = 2131361963;
        public static final int defender_team_join = 2131361964;
        public static final int defender_team_rv = 2131361965;
        public static final int defender_text_view = 2131361966;
        public static final int dialog_button = 2131361974;
        public static final int dialog_spinner = 2131361975;
        public static final int dialog_textView = 2131361976;
        public static final int dubinka = 2131361993;
        public static final int end_turn_button = 2131362003;
        public static final int fight_tiredness = 2131362010;
        public static final int final_items_rv = 2131362015;
        public static final int final_name = 2131362016;
        public static final int gameState = 2131362031;
        public static final int garpun = 2131362032;
        public static final int gulls = 2131362041;
        public static final int gulls_main = 2131362042;
        public static final int hero_enemy = 2131362044;
        public static final int hero_enlarge_pic = 2131362045;
        public static final int hero_firend = 2131362046;
        public static final int hero_nick = 2131362047;
        public static final int hero_nick2 = 2131362048;
        public static final int hero_tooltip = 2131362049;
        public static final int host_force_start = 2131362055;
        public static final int kubok = 2131362073;
        public static final int linearLayout = 2131362083;
        public static final int linearLayout2 = 2131362084;
        public static final int listview_lobby_wait_player = 2131362087;
        public static final int listview_textview = 2131362088;
        public static final int lobby_player_button = 2131362089;
        public static final int lobby_player_waiting = 2131362090;
        public static final int login = 2131362091;
        public static final int message = 2131362118;
        public static final int morning_treasure_rv = 2131362127;
        public static final int name = 2131362153;
        public static final int nav_card_back = 2131362154;
        public static final int navcard_count_text = 2131362155;
        public static final int nozh = 2131362175;
        public static final int open = 2131362179;
        public static final int open_rv = 2131362180;
        public static final int player_treasures = 2131362196;
        public static final int power = 2131362199;
        public static final int pull_confirm = 2131362203;
        public static final int pull_nav_img = 2131362204;
        public static final int pull_position = 2131362205;
        public static final int pull_tick = 2131362206;
        public static final int rob_close_button = 2131362215;
        public static final int rob_close_text = 2131362216;
        public static final int rob_open_rv = 2131362217;
        public static final int rv_hero_enlarge = 2131362222;
        public static final int rv_lobbies = 2131362223;
        public static final int rv_lobby_name = 2131362224;
        public static final int rv_members = 2131362225;
        public static final int rv_members_count = 2131362226;
        public static final int rv_messages = 2131362227;
        public static final int rv_number = 2131362228;
        public static final int rv_onboardheroes = 2131362229;
        public static final int rv_pull_dialog = 2131362230;
        public static final int score = 2131362235;
        public static final int sign_in = 2131362275;
        public static final int special_aptechka = 2131362289;
        public static final int special_pistolet = 2131362291;
        public static final int special_zontik = 2131362292;
        public static final int status = 2131362309;
        public static final int submit_message = 2131362314;
        public static final int tb_lobby_wait_text = 2131362330;
        public static final int textView = 2131362338;
        public static final int textView4 = 2131362339;
        public static final int theirs_close_offer = 2131362349;
        public static final int theirs_open_offer = 2131362350;
        public static final int thirst = 2131362351;
        public static final int toolbar = 2131362357;
        public static final int toolbar_button = 2131362358;
        public static final int toolbar_help_button = 2131362359;
        public static final int toolbar_textview = 2131362360;
        public static final int trade_agree_button = 2131362364;
        public static final int trade_item_name = 2131362365;
        public static final int trade_offer_theirs_name = 2131362366;
        public static final int trade_offer_yours_name = 2131362367;
        public static final int trade_position = 2131362368;
        public static final int trade_refuse_button = 2131362369;
        public static final int trade_tick = 2131362370;
        public static final int trauma = 2131362378;
        public static final int treasure = 2131362379;
        public static final int treasure_text = 2131362380;
        public static final int veslo = 2131362388;
        public static final int work_tiredness = 2131362402;
        public static final int yours_close_offer = 2131362409;
        public static final int yours_open_offer = 2131362410;
        public static final int zhilet = 2131362411;
        public static final int zont = 2131362412;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_final_of_game = 2131558428;
        public static final int activity_lobby_page = 2131558429;
        public static final int activity_lobby_wait_host = 2131558430;
        public static final int activity_lobby_wait_player = 2131558431;
        public static final int activity_login_page = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_main_game = 2131558434;
        public static final int activity_test = 2131558435;
        public static final int add_weapon_dialog = 2131558436;
        public static final int brawl_dialog = 2131558437;
        public static final int brawl_member_item = 2131558438;
        public static final int choose_nav_card_dialog = 2131558439;
        public static final int dialog = 2131558456;
        public static final int final_item = 2131558457;
        public static final int hero_enlarge = 2131558458;
        public static final int hero_item = 2131558459;
        public static final int listview_item = 2131558460;
        public static final int lobby_recycler_view = 2131558461;
        public static final int morning_treasure_dialog = 2131558481;
        public static final int noon_action_dialog = 2131558514;
        public static final int pull_dialog = 2131558521;
        public static final int pull_item = 2131558522;
        public static final int rob_dialog = 2131558523;
        public static final int special_card_dialog = 2131558527;
        public static final int spinner_item = 2131558528;
        public static final int spinner_view = 2131558529;
        public static final int supply_dialog = 2131558530;
        public static final int toolbar = 2131558532;
        public static final int toolbar_lobby_wait_host = 2131558533;
        public static final int toolbar_lobby_wait_player = 2131558534;
        public static final int trade_dialog = 2131558535;
        public static final int trade_item = 2131558536;
        public static final int treasure_card_rv_item = 2131558537;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;
        public static final int default_web_client_id = 2131886138;
        public static final int gcm_defaultSenderId = 2131886144;
        public static final int google_api_key = 2131886145;
        public static final int google_app_id = 2131886146;
        public static final int google_crash_reporting_api_key = 2131886147;
        public static final int google_storage_bucket = 2131886148;
        public static final int project_id = 2131886252;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MULTIPLAYER_TEST = 2131952152;
        public static final int button_login = 2131952710;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
