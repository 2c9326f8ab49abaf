package com.zennoza.sport;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static final int Theme_Sport = 2131755616;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131689509;
        public static final int default_web_client_id = 2131689528;
        public static final int gcm_defaultSenderId = 2131689534;
        public static final int google_api_key = 2131689535;
        public static final int google_app_id = 2131689536;
        public static final int google_crash_reporting_api_key = 2131689537;
        public static final int google_storage_bucket = 2131689538;
        public static final int project_id = 2131689619;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_start_launcher = 2131492865;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_config = 2131427356;
        public static final int activity_loading = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int bottom_tab = 2131427359;
        public static final int tab_more = 2131427434;

        private layout() {
        }
    }

    public static final class id {
        public static final int bottom_bg = 2131230816;
        public static final int btn_retry = 2131230821;
        public static final int btn_tv = 2131230822;
        public static final int in_bottom = 2131230954;
        public static final int in_more = 2131230955;
        public static final int iv_back = 2131230962;
        public static final int iv_before = 2131230963;
        public static final int iv_go = 2131230964;
        public static final int iv_index = 2131230965;
        public static final int iv_lanuch_bg = 2131230966;
        public static final int iv_more = 2131230967;
        public static final int iv_nodata = 2131230968;
        public static final int iv_remove = 2131230969;
        public static final int iv_retry = 2131230970;
        public static final int iv_setting = 2131230971;
        public static final int line = 2131230980;
        public static final int ll_net_error = 2131230986;
        public static final int ll_pop = 2131230987;
        public static final int loading = 2131230988;
        public static final int progress_bar = 2131231084;
        public static final int rlv_loading = 2131231095;
        public static final int rlv_tv = 2131231096;
        public static final int shape_id = 2131231122;
        public static final int sw_gg = 2131231161;
        public static final int sw_new_version = 2131231162;
        public static final int sw_notify = 2131231163;
        public static final int sw_update = 2131231164;
        public static final int tips_gg = 2131231200;
        public static final int tips_new_version = 2131231201;
        public static final int tips_notify = 2131231202;
        public static final int tips_update = 2131231203;
        public static final int tv_net_tips = 2131231219;
        public static final int tv_skip_btn = 2131231220;
        public static final int tv_tips = 2131231221;
        public static final int web_content = 2131231236;

        private id() {
        }
    }

    public static final class drawable {
        public static final int icon_index = 2131165314;
        public static final int icon_left = 2131165315;
        public static final int icon_more = 2131165316;
        public static final int icon_remove = 2131165317;
        public static final int icon_retry = 2131165318;
        public static final int icon_right = 2131165319;
        public static final int icon_setting = 2131165320;
        public static final int index_nodata = 2131165321;
        public static final int my_arrow = 2131165350;
        public static final int send_progress_bg = 2131165364;
        public static final int skip_btn_bg = 2131165365;
        public static final int switch_thumb = 2131165366;
        public static final int switch_track = 2131165367;
        public static final int top_pop_bg = 2131165372;
        public static final int tv = 2131165373;
        public static final int tv_btn_bg = 2131165374;
        public static final int white_bg_r20dp_s2dp = 2131165375;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int gary = 2131034216;
        public static final int gray_light = 2131034217;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034719;
        public static final int teal_700 = 2131034720;
        public static final int theme = 2131034724;
        public static final int transparent = 2131034727;
        public static final int white = 2131034728;

        private color() {
        }
    }
}
