package YYZY.LSESY.COM;

public final class R {

	public static final class attr {
		public static final int fontProviderFetchStrategy = 2130771972;
		public static final int fontProviderFetchTimeout = 2130771973;
		public static final int fontProviderAuthority = 2130771968;
		public static final int fontProviderQuery = 2130771970;
		public static final int fontProviderCerts = 2130771971;
		public static final int fontProviderPackage = 2130771969;
		public static final int fontWeight = 2130771976;
		public static final int font = 2130771975;
		public static final int fontStyle = 2130771974;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2131099648;
	}

	public static final class color {
		public static final int notification_material_background_media_default_color = 2131230722;
		public static final int secondary_text_default_material_dark = 2131230725;
		public static final int notification_icon_bg_color = 2131230721;
		public static final int primary_text_default_material_dark = 2131230723;
		public static final int secondary_text_default_material_light = 2131230726;
		public static final int notification_action_color_filter = 2131230720;
		public static final int ripple_material_light = 2131230724;
	}

	public static final class dimen {
		public static final int notification_top_pad = 2131165202;
		public static final int notification_right_icon_size = 2131165198;
		public static final int compat_button_padding_horizontal_material = 2131165190;
		public static final int compat_button_inset_vertical_material = 2131165189;
		public static final int notification_small_icon_size_as_large = 2131165200;
		public static final int notification_media_narrow_margin = 2131165187;
		public static final int notification_top_pad_large_text = 2131165203;
		public static final int notification_small_icon_background_padding = 2131165199;
		public static final int notification_main_column_padding_top = 2131165186;
		public static final int compat_control_corner_material = 2131165192;
		public static final int notification_content_margin_start = 2131165185;
		public static final int notification_action_icon_size = 2131165193;
		public static final int notification_right_side_padding_top = 2131165184;
		public static final int notification_large_icon_width = 2131165197;
		public static final int notification_subtext_size = 2131165201;
		public static final int notification_big_circle_margin = 2131165195;
		public static final int notification_large_icon_height = 2131165196;
		public static final int notification_action_text_size = 2131165194;
		public static final int compat_button_padding_vertical_material = 2131165191;
		public static final int compat_button_inset_horizontal_material = 2131165188;
	}

	public static final class drawable {
		public static final int movieplayer_play = 2130837528;
		public static final int mo_calendar_item_background = 2130837504;
		public static final int uz_icon = 2130837542;
		public static final int mo_calendar_item_background_focused = 2130837505;
		public static final int mo_video_player_back = 2130837508;
		public static final int mo_calendar_sport = 2130837506;
		public static final int mo_videoplayer_cancel_fullscreen = 2130837523;
		public static final int mo_video_player_play = 2130837513;
		public static final int notification_bg = 2130837531;
		public static final int notification_bg_low_pressed = 2130837534;
		public static final int mo_video_player_pause = 2130837512;
		public static final int mo_video_player_touch_light = 2130837519;
		public static final int mo_video_player_touch_forward = 2130837518;
		public static final int mo_video_player_touch_volumn = 2130837520;
		public static final int movieplayer_pause = 2130837527;
		public static final int mo_video_player_slider = 2130837516;
		public static final int notification_icon_background = 2130837537;
		public static final int uz_splash_bg = 2130837544;
		public static final int mo_video_player_volumn_small = 2130837522;
		public static final int mo_video_player_touch_backward = 2130837517;
		public static final int mo_calendar_sport_choose = 2130837507;
		public static final int mo_video_player_volumn_big = 2130837521;
		public static final int notification_bg_normal = 2130837535;
		public static final int mo_video_player_light_big = 2130837509;
		public static final int notification_tile_bg = 2130837538;
		public static final int movieplayer_full = 2130837526;
		public static final int notification_template_icon_bg = 2130837545;
		public static final int push = 2130837540;
		public static final int mo_video_player_light_small = 2130837510;
		public static final int notification_bg_low_normal = 2130837533;
		public static final int notification_bg_low = 2130837532;
		public static final int movieplayer_unfull = 2130837529;
		public static final int uz_pull_down_refresh_arrow = 2130837543;
		public static final int notification_bg_normal_pressed = 2130837536;
		public static final int notification_template_icon_low_bg = 2130837546;
		public static final int movieplayer_back = 2130837525;
		public static final int mo_video_player_next = 2130837511;
		public static final int mo_videoplayer_fullscreen = 2130837524;
		public static final int notification_action_background = 2130837530;
		public static final int mo_video_player_set = 2130837514;
		public static final int notify_panel_notification_icon_bg = 2130837539;
		public static final int mo_video_player_shape = 2130837515;
		public static final int uz_copyright = 2130837541;
	}

	public static final class string {
		public static final int back = 2131034114;
		public static final int app_name = 2131034113;
		public static final int status_bar_notification_info_overflow = 2131034112;
		public static final int cancel = 2131034115;
		public static final int confirm = 2131034116;
		public static final int prompt = 2131034117;
	}

	public static final class layout {
		public static final int notification_action = 2130903046;
		public static final int notification_template_lines_media = 2130903056;
		public static final int notification_template_custom_big = 2130903054;
		public static final int notification_template_big_media = 2130903050;
		public static final int nv_tabbar_main_layout = 2130903062;
		public static final int mn_navigation_menu_layout = 2130903042;
		public static final int notification_template_big_media_narrow = 2130903052;
		public static final int nv_tabbar_item_layout = 2130903061;
		public static final int notification_template_big_media_custom = 2130903051;
		public static final int mo_uicalendar_view_layout = 2130903045;
		public static final int notification_template_icon_group = 2130903055;
		public static final int notification_template_media = 2130903057;
		public static final int getui_notification = 2130903040;
		public static final int notification_media_cancel_action = 2130903049;
		public static final int notification_template_big_media_narrow_custom = 2130903053;
		public static final int notification_action_tombstone = 2130903047;
		public static final int notification_template_part_time = 2130903060;
		public static final int mn_menu_item_layout = 2130903041;
		public static final int mo_movieplayer_main_layout = 2130903044;
		public static final int mo_calendar_calendar_item = 2130903043;
		public static final int notification_template_part_chronometer = 2130903059;
		public static final int notification_media_action = 2130903048;
		public static final int notification_template_media_custom = 2130903058;
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131427329;
		public static final int cancel_button_image_alpha = 2131427328;
	}

	public static final class raw {
		public static final int keep = 2130968576;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131296258;
		public static final int TextAppearance_Compat_Notification = 2131296256;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296268;
		public static final int TextAppearance_Compat_Notification_Time = 2131296260;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131296261;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131296263;
		public static final int TextAppearance_Compat_Notification_Media = 2131296259;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131296267;
		public static final int AppTheme = 2131296266;
		public static final int TextAppearance_Compat_Notification_Title = 2131296262;
		public static final int Widget_Compat_NotificationActionText = 2131296265;
		public static final int Widget_Compat_NotificationActionContainer = 2131296264;
		public static final int TextAppearance_Compat_Notification_Info = 2131296257;
	}

	public static final class styleable {
		public static final int FontFamilyFont_font = 1;
		public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
		public static final int[] FontFamilyFont = {2130771974, 2130771975, 2130771976};
	}

	public static final class id {
		public static final int notification_main_column = 2131361899;
		public static final int line1 = 2131361792;
		public static final int item_title = 2131361855;
		public static final int right_side = 2131361900;
		public static final int async = 2131361797;
		public static final int action0 = 2131361893;
		public static final int footLayout = 2131361866;
		public static final int getui_big_bigview_defaultView = 2131361837;
		public static final int ll_date = 2131361881;
		public static final int loadingProgress = 2131361860;
		public static final int videoView = 2131361859;
		public static final int getui_notification_L_icon = 2131361840;
		public static final int getui_big_notification = 2131361833;
		public static final int getui_time_headsup = 2131361824;
		public static final int menu_layout = 2131361856;
		public static final int getui_big_imageView_headsup = 2131361826;
		public static final int getui_icon_headsup = 2131361822;
		public static final int coverImage = 2131361861;
		public static final int getui_notification_download_progressbar = 2131361816;
		public static final int getui_big_notification_date = 2131361831;
		public static final int tv_sat = 2131361888;
		public static final int cursorView = 2131361913;
		public static final int getui_bigview_expanded = 2131361817;
		public static final int tv_mon = 2131361883;
		public static final int getui_notification_L_time = 2131361850;
		public static final int getui_big_notification_content = 2131361836;
		public static final int getui_notification_style1_content = 2131361809;
		public static final int getui_big_notification_title_center = 2131361835;
		public static final int media_actions = 2131361896;
		public static final int getui_big_notification_title = 2131361834;
		public static final int getui_notification_L_context = 2131361852;
		public static final int getui_notification__style2_title = 2131361811;
		public static final int getui_headsup_banner = 2131361820;
		public static final int icon_group = 2131361908;
		public static final int getui_root_view = 2131361802;
		public static final int getui_big_bigtext_defaultView = 2131361838;
		public static final int getui_notification_download_title_L = 2131361842;
		public static final int getui_bigview_banner = 2131361818;
		public static final int normal = 2131361801;
		public static final int end_padder = 2131361909;
		public static final int progressSeekBar = 2131361871;
		public static final int forever = 2131361799;
		public static final int getui_big_text_headsup = 2131361827;
		public static final int text = 2131361794;
		public static final int fullScreenBtn = 2131361869;
		public static final int seekInfoText = 2131361878;
		public static final int totalTimeLabel = 2131361870;
		public static final int tv_thurs = 2131361886;
		public static final int getui_notification_headsup = 2131361819;
		public static final int tv_tue = 2131361884;
		public static final int getui_notification_download_L = 2131361841;
		public static final int info = 2131361903;
		public static final int imageRectLayout = 2131361910;
		public static final int getui_notification_download_content = 2131361815;
		public static final int itemText = 2131361912;
		public static final int getui_notification_L = 2131361847;
		public static final int getui_notification_date = 2131361805;
		public static final int getui_notification_download_info_L = 2131361846;
		public static final int seekIcon = 2131361877;
		public static final int line3 = 2131361793;
		public static final int text2 = 2131361795;
		public static final int touch_light_seekBar = 2131361873;
		public static final int customBtnLayout = 2131361865;
		public static final int action_divider = 2131361897;
		public static final int date = 2131361858;
		public static final int blocking = 2131361798;
		public static final int getui_big_defaultView = 2131361829;
		public static final int getui_notification_L_line2 = 2131361848;
		public static final int centerPlayBtn = 2131361879;
		public static final int tv_wed = 2131361885;
		public static final int touch_volumn_seekBar = 2131361875;
		public static final int cancel_action = 2131361894;
		public static final int italic = 2131361800;
		public static final int getui_notification_style1 = 2131361807;
		public static final int getui_big_notification_icon = 2131361830;
		public static final int backBtn = 2131361863;
		public static final int notification_background = 2131361906;
		public static final int time = 2131361901;
		public static final int getui_notification_L_line3 = 2131361851;
		public static final int title = 2131361796;
		public static final int video_player_volumn_layout = 2131361874;
		public static final int video_player_light_layout = 2131361872;
		public static final int playOrPauseBtn = 2131361867;
		public static final int headLayout = 2131361862;
		public static final int getui_notification_download_content_L = 2131361845;
		public static final int chronometer = 2131361902;
		public static final int titleText = 2131361864;
		public static final int currentTimeLabel = 2131361868;
		public static final int getui_notification_style2 = 2131361810;
		public static final int getui_notification_icon = 2131361804;
		public static final int getui_notification_style3_content = 2131361813;
		public static final int getui_notification_bg = 2131361803;
		public static final int getui_notification_download_progressBar_L = 2131361843;
		public static final int getui_big_imageView_headsup2 = 2131361821;
		public static final int getui_notification_icon2 = 2131361806;
		public static final int getui_notification_style1_title = 2131361808;
		public static final int getui_notification_style3 = 2131361812;
		public static final int getui_notification_style4 = 2131361814;
		public static final int getui_title_headsup = 2131361823;
		public static final int getui_message_headsup = 2131361825;
		public static final int getui_big_default_Content = 2131361828;
		public static final int getui_big_notification_icon2 = 2131361832;
		public static final int getui_notification_l_layout = 2131361839;
		public static final int getui_notification_L_line1 = 2131361844;
		public static final int getui_notification_title_L = 2131361849;
		public static final int getui_notification_L_right_icon = 2131361853;
		public static final int item_icon = 2131361854;
		public static final int backImg = 2131361857;
		public static final int touchSeekLayout = 2131361876;
		public static final int calendarView = 2131361880;
		public static final int tv_sun = 2131361882;
		public static final int tv_fri = 2131361887;
		public static final int gridview = 2131361889;
		public static final int action_container = 2131361890;
		public static final int action_image = 2131361891;
		public static final int action_text = 2131361892;
		public static final int status_bar_latest_event_content = 2131361895;
		public static final int notification_main_column_container = 2131361898;
		public static final int icon = 2131361904;
		public static final int right_icon = 2131361905;
		public static final int actions = 2131361907;
		public static final int itemImage = 2131361911;
		public static final int nvTabbarLayout = 2131361914;
		public static final int fakeLayout = 2131361915;
		public static final int borderLine = 2131361916;
	}
}
