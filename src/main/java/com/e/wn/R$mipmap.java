/*
 * Maps image names used by an Android app to integer mipmap resource IDs, which callers hand to
 * resource APIs such as setImageResource or getDrawable instead of file paths. Every member is a
 * static final int with a constant value, so code that reads one has the number inlined where it
 * is used; changing a value here does not reach callers until they are rebuilt. The class holds no
 * state, and its only constructor is private.
 */
package com.e.wn;

/**
 * Final with a private constructor, so the class serves only as a namespace of int constants that
 * callers read statically.
 */
public final class R$mipmap {
	/**
	 * Values rise together with the alphabetical order of the names but are not contiguous:
	 * ad_btn_orange is 2131492864 and advancedpage_icon_antivirus is 2131492873, nine higher. No
	 * arithmetic on one ID can therefore find a neighbouring image; each must be referenced by its
	 * own name.
	 */
	public static final int ad_btn_orange = 2131492864;
	public static final int advancedpage_icon_antivirus = 2131492873;
	public static final int advancedpage_icon_appmanager = 2131492874;
	public static final int advancedpage_icon_battery = 2131492875;
	public static final int advancedpage_icon_boost = 2131492876;
	public static final int advancedpage_icon_cpu = 2131492877;
	public static final int advancedpage_icon_hotnews = 2131492878;
	public static final int advancedpage_icon_junkclean = 2131492879;
	public static final int advancedpage_icon_notiorganier = 2131492880;
	public static final int advancedpage_icon_novels = 2131492881;
	public static final int advancedpage_icon_phone_repair = 2131492882;
	public static final int advancedpage_icon_piccompressed = 2131492883;
	public static final int advancedpage_icon_videolite = 2131492884;
	public static final int advancedpage_icon_videoliteclean = 2131492885;
	public static final int advancedpage_icon_wechatclean = 2131492886;
	/**
	 * The seven back_dialog_ entries and the seven guide_image_ entries further down share the
	 * same feature suffixes, from anti_virus to wx_useless, so one feature key selects a matching
	 * image from either set.
	 */
	public static final int back_dialog_anti_virus = 2131492888;
	public static final int back_dialog_battery_saver = 2131492889;
	public static final int back_dialog_cpu_cooler = 2131492890;
	public static final int back_dialog_junk_clean = 2131492891;
	public static final int back_dialog_phone_boost = 2131492892;
	public static final int back_dialog_wx_temp = 2131492893;
	public static final int back_dialog_wx_useless = 2131492894;
	public static final int bg_inter1 = 2131492895;
	public static final int circle_close = 2131492899;
	public static final int done_img_wifi = 2131492900;
	public static final int guide_image_anti_virus = 2131492901;
	public static final int guide_image_battery_saver = 2131492902;
	public static final int guide_image_cpu_cooler = 2131492903;
	public static final int guide_image_junk_clean = 2131492904;
	public static final int guide_image_phone_boost = 2131492905;
	public static final int guide_image_wx_temp = 2131492906;
	public static final int guide_image_wx_useless = 2131492907;
	public static final int ic_launcher = 2131492909;
	public static final int icon_dialog_battery = 2131492913;
	public static final int icon_dialog_boost = 2131492914;
	public static final int icon_dialog_clean = 2131492915;
	public static final int icon_dialog_cpu = 2131492916;
	public static final int icon_dialog_notify = 2131492917;
	public static final int icon_location = 2131492928;
	public static final int icon_location_big = 2131492929;
	public static final int icon_refresh = 2131492933;
	public static final int icon_wet = 2131492934;
	public static final int icon_wind_direction = 2131492935;
	public static final int icon_wind_direction_grey = 2131492936;
	public static final int image_fan = 2131492937;
	public static final int image_scan = 2131492938;
	public static final int noti_action_bar_back = 2131492946;
	public static final int noti_action_bar_setting = 2131492947;
	public static final int noti_notify = 2131492948;
	public static final int noti_notify_bother = 2131492949;
	public static final int noti_notify_clear = 2131492950;
	public static final int noti_sys_dia_app_manage = 2131492951;
	public static final int noti_sys_dia_apps = 2131492952;
	public static final int noti_sys_dia_close = 2131492953;
	public static final int noti_sys_dia_img = 2131492954;
	public static final int noti_sys_dia_junk = 2131492955;
	public static final int noti_sys_dia_setting = 2131492956;
	public static final int noti_sys_dia_temp = 2131492957;
	public static final int noti_ui_battery = 2131492958;
	public static final int noti_ui_boost = 2131492959;
	public static final int noti_ui_clean = 2131492960;
	public static final int noti_ui_temp = 2131492961;
	public static final int novel_short_icon = 2131492963;
	public static final int phone_repair_background = 2131492964;
	public static final int round_corner_progress_icon = 2131492965;
	public static final int toggle_btn_bg = 2131492978;
	/**
	 * The fourteen weather_*_pixel entries happen to be consecutive, from 2131492979 for clear_day
	 * to 2131492992 for wind, but code should still name each one, since any added image would
	 * shift the numbers.
	 */
	public static final int weather_clear_day_pixel = 2131492979;
	public static final int weather_clear_night_pixel = 2131492980;
	public static final int weather_cloudy_pixel = 2131492981;
	public static final int weather_fog_pixel = 2131492982;
	public static final int weather_hail_pixel = 2131492983;
	public static final int weather_haze_pixel = 2131492984;
	public static final int weather_partly_cloudy_day_pixel = 2131492985;
	public static final int weather_partly_cloudy_night_pixel = 2131492986;
	public static final int weather_rain_pixel = 2131492987;
	public static final int weather_sleet_pixel = 2131492988;
	public static final int weather_snow_pixel = 2131492989;
	public static final int weather_thunder_pixel = 2131492990;
	public static final int weather_thunderstorm_pixel = 2131492991;
	public static final int weather_wind_pixel = 2131492992;
	/**
	 * The eight wn_ entries are also consecutive, 2131492993 through 2131493000, with wn_default
	 * at the start of the run and wn_very_bad_weather at its end.
	 */
	public static final int wn_default = 2131492993;
	public static final int wn_heavy_wind = 2131492994;
	public static final int wn_hot_1 = 2131492995;
	public static final int wn_hot_2 = 2131492996;
	public static final int wn_hot_3 = 2131492997;
	public static final int wn_hot_4 = 2131492998;
	public static final int wn_rain = 2131492999;
	public static final int wn_very_bad_weather = 2131493000;

	/**
	 * Private, so no instance can be created from outside; all members are used statically, for
	 * example R$mipmap.ic_launcher.
	 */
	private R$mipmap() {
	}
}
