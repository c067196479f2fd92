package jp.co.zalnetor.attendance;

public final class R {
    private R() {}

    public static final class color {
        // <editor-fold desc="black">
        // <editor-fold desc="black">
        public static int black=0x7f050021;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="white">
        // <editor-fold desc="white">
        public static int white=0x7f050306;
        // </editor-fold>
        // </editor-fold>
        private color() {}
    }

    public static final class dimen {
        // <editor-fold desc="dp0">
        // <editor-fold desc="dp0">
        public static int dp0=0x7f060090;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dp10">
        // <editor-fold desc="dp10">
        public static int dp10=0x7f060091;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dp2">
        // <editor-fold desc="dp2">
        public static int dp2=0x7f060092;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="fab_margin">
        // <editor-fold desc="fab_margin">
        public static int fab_margin=0x7f060093;
        // </editor-fold>
        // </editor-fold>
        private dimen() {}
    }

    public static final class drawable {
        // <editor-fold desc="ic_launcher_background">
        // <editor-fold desc="ic_launcher_background">
        public static int ic_launcher_background=0x7f070091;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="ic_launcher_foreground">
        // <editor-fold desc="ic_launcher_foreground">
        public static int ic_launcher_foreground=0x7f070092;
        // </editor-fold>
        // </editor-fold>
        private drawable() {}
    }

    public static final class id {
        // <editor-fold desc="action_settings">
        // <editor-fold desc="action_settings">
        public static int action_settings=0x7f080044;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_add">
        // <editor-fold desc="bt_add">
        public static int bt_add=0x7f080067;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_attendance">
        // <editor-fold desc="bt_attendance">
        public static int bt_attendance=0x7f080068;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_finish_1">
        // <editor-fold desc="bt_break_finish_1">
        public static int bt_break_finish_1=0x7f080069;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_finish_2">
        // <editor-fold desc="bt_break_finish_2">
        public static int bt_break_finish_2=0x7f08006a;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_start_1">
        // <editor-fold desc="bt_break_start_1">
        public static int bt_break_start_1=0x7f08006b;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_start_2">
        // <editor-fold desc="bt_break_start_2">
        public static int bt_break_start_2=0x7f08006c;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_check">
        // <editor-fold desc="bt_check">
        public static int bt_check=0x7f08006d;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_clear">
        // <editor-fold desc="bt_clear">
        public static int bt_clear=0x7f08006e;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_login">
        // <editor-fold desc="bt_login">
        public static int bt_login=0x7f08006f;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_logout">
        // <editor-fold desc="bt_logout">
        public static int bt_logout=0x7f080070;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_request">
        // <editor-fold desc="bt_request">
        public static int bt_request=0x7f080071;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_save">
        // <editor-fold desc="bt_save">
        public static int bt_save=0x7f080072;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_card">
        // <editor-fold desc="cb_card">
        public static int cb_card=0x7f080078;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_drink">
        // <editor-fold desc="cb_drink">
        public static int cb_drink=0x7f080079;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_gargle">
        // <editor-fold desc="cb_gargle">
        public static int cb_gargle=0x7f08007a;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_key">
        // <editor-fold desc="cb_key">
        public static int cb_key=0x7f08007b;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_at_work">
        // <editor-fold desc="et_at_work">
        public static int et_at_work=0x7f0800c9;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_block_cd">
        // <editor-fold desc="et_block_cd">
        public static int et_block_cd=0x7f0800ca;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_break">
        // <editor-fold desc="et_break">
        public static int et_break=0x7f0800cb;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_center_cd">
        // <editor-fold desc="et_center_cd">
        public static int et_center_cd=0x7f0800cc;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_clocking_off">
        // <editor-fold desc="et_clocking_off">
        public static int et_clocking_off=0x7f0800cd;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_course_cd">
        // <editor-fold desc="et_course_cd">
        public static int et_course_cd=0x7f0800ce;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_note">
        // <editor-fold desc="et_note">
        public static int et_note=0x7f0800cf;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_sleep">
        // <editor-fold desc="et_sleep">
        public static int et_sleep=0x7f0800d0;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_staff_cd">
        // <editor-fold desc="et_staff_cd">
        public static int et_staff_cd=0x7f0800d1;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="et_temp">
        // <editor-fold desc="et_temp">
        public static int et_temp=0x7f0800d2;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="include">
        // <editor-fold desc="include">
        public static int include=0x7f0800fe;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="iv_arrow">
        // <editor-fold desc="iv_arrow">
        public static int iv_arrow=0x7f080106;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="ll_checks">
        // <editor-fold desc="ll_checks">
        public static int ll_checks=0x7f080113;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="ll_detail">
        // <editor-fold desc="ll_detail">
        public static int ll_detail=0x7f080114;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="login">
        // <editor-fold desc="login">
        public static int login=0x7f080116;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="main">
        // <editor-fold desc="main">
        public static int main=0x7f080119;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_change">
        // <editor-fold desc="rb_change">
        public static int rb_change=0x7f080190;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_status_ng">
        // <editor-fold desc="rb_status_ng">
        public static int rb_status_ng=0x7f080191;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_status_ok">
        // <editor-fold desc="rb_status_ok">
        public static int rb_status_ok=0x7f080192;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_timeoff">
        // <editor-fold desc="rb_timeoff">
        public static int rb_timeoff=0x7f080193;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_work">
        // <editor-fold desc="rb_work">
        public static int rb_work=0x7f080194;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_break_finish_1">
        // <editor-fold desc="tv_break_finish_1">
        public static int tv_break_finish_1=0x7f08020f;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_break_finish_2">
        // <editor-fold desc="tv_break_finish_2">
        public static int tv_break_finish_2=0x7f080210;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_break_start_1">
        // <editor-fold desc="tv_break_start_1">
        public static int tv_break_start_1=0x7f080211;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_break_start_2">
        // <editor-fold desc="tv_break_start_2">
        public static int tv_break_start_2=0x7f080212;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_center">
        // <editor-fold desc="tv_center">
        public static int tv_center=0x7f080213;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_course">
        // <editor-fold desc="tv_course">
        public static int tv_course=0x7f080214;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_date">
        // <editor-fold desc="tv_date">
        public static int tv_date=0x7f080215;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_rest_1">
        // <editor-fold desc="tv_rest_1">
        public static int tv_rest_1=0x7f080216;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_rest_2">
        // <editor-fold desc="tv_rest_2">
        public static int tv_rest_2=0x7f080217;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_staff_cd">
        // <editor-fold desc="tv_staff_cd">
        public static int tv_staff_cd=0x7f080218;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="tv_staff_name">
        // <editor-fold desc="tv_staff_name">
        public static int tv_staff_name=0x7f080219;
        // </editor-fold>
        // </editor-fold>
        private id() {}
    }

    public static final class layout {
        // <editor-fold desc="attendance">
        // <editor-fold desc="attendance">
        public static int attendance=0x7f0b001c;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="check">
        // <editor-fold desc="check">
        public static int check=0x7f0b001d;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="check_row">
        // <editor-fold desc="check_row">
        public static int check_row=0x7f0b001e;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="common">
        // <editor-fold desc="common">
        public static int common=0x7f0b001f;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="login">
        // <editor-fold desc="login">
        public static int login=0x7f0b0032;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="menu">
        // <editor-fold desc="menu">
        public static int menu=0x7f0b0046;
        // </editor-fold>
        // </editor-fold>
        private layout() {}
    }

    public static final class menu {
        // <editor-fold desc="menu_main">
        // <editor-fold desc="menu_main">
        public static int menu_main=0x7f0d0000;
        // </editor-fold>
        // </editor-fold>
        private menu() {}
    }

    public static final class mipmap {
        // <editor-fold desc="ic_launcher">
        // <editor-fold desc="ic_launcher">
        public static int ic_launcher=0x7f0e0000;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="ic_launcher_round">
        // <editor-fold desc="ic_launcher_round">
        public static int ic_launcher_round=0x7f0e0001;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="logo_128x128">
        // <editor-fold desc="logo_128x128">
        public static int logo_128x128=0x7f0e0002;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="logo_512x512">
        // <editor-fold desc="logo_512x512">
        public static int logo_512x512=0x7f0e0003;
        // </editor-fold>
        // </editor-fold>
        private mipmap() {}
    }

    public static final class string {
        // <editor-fold desc="action_settings">
        // <editor-fold desc="action_settings">
        public static int action_settings=0x7f10001b;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="app_name">
        // <editor-fold desc="app_name">
        public static int app_name=0x7f10001d;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="app_name_kanji">
        // <editor-fold desc="app_name_kanji">
        public static int app_name_kanji=0x7f10001e;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_add">
        // <editor-fold desc="bt_add">
        public static int bt_add=0x7f100026;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_attendance">
        // <editor-fold desc="bt_attendance">
        public static int bt_attendance=0x7f100027;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_finish_1">
        // <editor-fold desc="bt_break_finish_1">
        public static int bt_break_finish_1=0x7f100028;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_finish_2">
        // <editor-fold desc="bt_break_finish_2">
        public static int bt_break_finish_2=0x7f100029;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_start_1">
        // <editor-fold desc="bt_break_start_1">
        public static int bt_break_start_1=0x7f10002a;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_break_start_2">
        // <editor-fold desc="bt_break_start_2">
        public static int bt_break_start_2=0x7f10002b;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_check">
        // <editor-fold desc="bt_check">
        public static int bt_check=0x7f10002c;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_clear">
        // <editor-fold desc="bt_clear">
        public static int bt_clear=0x7f10002d;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_login">
        // <editor-fold desc="bt_login">
        public static int bt_login=0x7f10002e;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_logout">
        // <editor-fold desc="bt_logout">
        public static int bt_logout=0x7f10002f;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_request">
        // <editor-fold desc="bt_request">
        public static int bt_request=0x7f100030;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="bt_save">
        // <editor-fold desc="bt_save">
        public static int bt_save=0x7f100031;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_card">
        // <editor-fold desc="cb_card">
        public static int cb_card=0x7f100039;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_drink">
        // <editor-fold desc="cb_drink">
        public static int cb_drink=0x7f10003a;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_gargle">
        // <editor-fold desc="cb_gargle">
        public static int cb_gargle=0x7f10003b;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="cb_key">
        // <editor-fold desc="cb_key">
        public static int cb_key=0x7f10003c;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dummy_datetime">
        // <editor-fold desc="dummy_datetime">
        public static int dummy_datetime=0x7f100042;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dummy_full_10">
        // <editor-fold desc="dummy_full_10">
        public static int dummy_full_10=0x7f100043;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dummy_half_10">
        // <editor-fold desc="dummy_half_10">
        public static int dummy_half_10=0x7f100044;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dummy_half_3">
        // <editor-fold desc="dummy_half_3">
        public static int dummy_half_3=0x7f100045;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="dummy_half_4">
        // <editor-fold desc="dummy_half_4">
        public static int dummy_half_4=0x7f100046;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_at_work">
        // <editor-fold desc="lb_at_work">
        public static int lb_at_work=0x7f10004f;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_block">
        // <editor-fold desc="lb_block">
        public static int lb_block=0x7f100050;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_break">
        // <editor-fold desc="lb_break">
        public static int lb_break=0x7f100051;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_center">
        // <editor-fold desc="lb_center">
        public static int lb_center=0x7f100052;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_center_cd">
        // <editor-fold desc="lb_center_cd">
        public static int lb_center_cd=0x7f100053;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_clocking_off">
        // <editor-fold desc="lb_clocking_off">
        public static int lb_clocking_off=0x7f100054;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_course">
        // <editor-fold desc="lb_course">
        public static int lb_course=0x7f100055;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_date">
        // <editor-fold desc="lb_date">
        public static int lb_date=0x7f100056;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_health">
        // <editor-fold desc="lb_health">
        public static int lb_health=0x7f100057;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_munite">
        // <editor-fold desc="lb_munite">
        public static int lb_munite=0x7f100058;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_note">
        // <editor-fold desc="lb_note">
        public static int lb_note=0x7f100059;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_saff">
        // <editor-fold desc="lb_saff">
        public static int lb_saff=0x7f10005a;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_saff_cd">
        // <editor-fold desc="lb_saff_cd">
        public static int lb_saff_cd=0x7f10005b;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_sleep">
        // <editor-fold desc="lb_sleep">
        public static int lb_sleep=0x7f10005c;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_status">
        // <editor-fold desc="lb_status">
        public static int lb_status=0x7f10005d;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="lb_temp">
        // <editor-fold desc="lb_temp">
        public static int lb_temp=0x7f10005e;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="menu_menu">
        // <editor-fold desc="menu_menu">
        public static int menu_menu=0x7f100085;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="msg_error_course">
        // <editor-fold desc="msg_error_course">
        public static int msg_error_course=0x7f100086;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="msg_error_duplicate">
        // <editor-fold desc="msg_error_duplicate">
        public static int msg_error_duplicate=0x7f100087;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="msg_error_login">
        // <editor-fold desc="msg_error_login">
        public static int msg_error_login=0x7f100088;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="msg_info_request">
        // <editor-fold desc="msg_info_request">
        public static int msg_info_request=0x7f100089;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="msg_info_save">
        // <editor-fold desc="msg_info_save">
        public static int msg_info_save=0x7f10008a;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_change">
        // <editor-fold desc="rb_change">
        public static int rb_change=0x7f1000d0;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_status_ng">
        // <editor-fold desc="rb_status_ng">
        public static int rb_status_ng=0x7f1000d1;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_status_ok">
        // <editor-fold desc="rb_status_ok">
        public static int rb_status_ok=0x7f1000d2;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_timeoff">
        // <editor-fold desc="rb_timeoff">
        public static int rb_timeoff=0x7f1000d3;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="rb_work">
        // <editor-fold desc="rb_work">
        public static int rb_work=0x7f1000d4;
        // </editor-fold>
        // </editor-fold>
        private string() {}
    }

    public static final class style {
        // <editor-fold desc="Base_Theme_Attendance">
        // <editor-fold desc="Base_Theme_Attendance">
        public static int Base_Theme_Attendance=0x7f110059;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="Theme_Attendance">
        // <editor-fold desc="Theme_Attendance">
        public static int Theme_Attendance=0x7f110222;
        // </editor-fold>
        // </editor-fold>
        private style() {}
    }

    public static final class xml {
        // <editor-fold desc="backup_rules">
        // <editor-fold desc="backup_rules">
        public static int backup_rules=0x7f130000;
        // </editor-fold>
        // </editor-fold>
        // <editor-fold desc="data_extraction_rules">
        // <editor-fold desc="data_extraction_rules">
        public static int data_extraction_rules=0x7f130001;
        // </editor-fold>
        // </editor-fold>
        private xml() {}
    }
}
