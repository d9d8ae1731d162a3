/*
 * Holds one integer ID per mipmap image, covering the launcher icon, dialog and notification
 * icons, backgrounds, buttons and progress art, in a form that Android resource lookups accept.
 */
package com.zallaren.ui;

/**
 * Because the fields are static final ints set by constant expressions, Java inlines their values
 * into any class that references them, so changing a value has no effect until those classes are
 * recompiled.
 */
public final class R$mipmap {

    /**
     * Every value shares the upper half 0x7f0c and differs only in the low half, which ascends
     * here with gaps such as 0x0000 to 0x0018.
     */
    public static final int ad_btn_orange = 0x7f0c0000;
    public static final int back_dialog_anti_virus = 0x7f0c0018;
    public static final int back_dialog_battery_saver = 0x7f0c0019;
    public static final int back_dialog_cpu_cooler = 0x7f0c001a;
    public static final int back_dialog_junk_clean = 0x7f0c001b;
    public static final int back_dialog_phone_boost = 0x7f0c001c;
    public static final int back_dialog_wx_temp = 0x7f0c001d;
    public static final int back_dialog_wx_useless = 0x7f0c001e;
    public static final int bg_inter1 = 0x7f0c001f;
    public static final int ic_launcher = 0x7f0c002d;
    public static final int icon_dialog_battery = 0x7f0c0031;
    public static final int icon_dialog_boost = 0x7f0c0032;
    public static final int icon_dialog_clean = 0x7f0c0033;
    public static final int icon_dialog_cpu = 0x7f0c0034;
    public static final int icon_dialog_notify = 0x7f0c0035;
    public static final int image_fan = 0x7f0c0049;
    public static final int image_scan = 0x7f0c004a;
    public static final int noti_notify = 0x7f0c0054;
    public static final int noti_sys_dia_app_manage = 0x7f0c0057;
    public static final int noti_sys_dia_apps = 0x7f0c0058;
    public static final int noti_sys_dia_close = 0x7f0c0059;
    public static final int noti_sys_dia_img = 0x7f0c005a;
    public static final int noti_sys_dia_junk = 0x7f0c005b;
    public static final int noti_sys_dia_setting = 0x7f0c005c;
    public static final int noti_sys_dia_temp = 0x7f0c005d;
    public static final int noti_ui_battery = 0x7f0c005e;
    public static final int noti_ui_boost = 0x7f0c005f;
    public static final int noti_ui_clean = 0x7f0c0060;
    public static final int noti_ui_temp = 0x7f0c0061;
    public static final int round_corner_progress_icon = 0x7f0c0065;
    public static final int toggle_btn_bg = 0x7f0c0072;

    /**
     * The private constructor stops instantiation, so the fields are read only through the class
     * name.
     */
    private R$mipmap() {
    }
}
