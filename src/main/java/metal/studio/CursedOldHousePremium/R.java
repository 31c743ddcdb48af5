package metal.studio.CursedOldHousePremium;

/** Automatic generated resource ids. */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		/** Splash screen. */
		public static final int _corona_splash_screen=0x7f020000;
		/** Banner. */
		public static final int banner=0x7f020001;
		/** Status bar notification icon drawable. */
		public static final int corona_statusbar_icon_default=0x7f020002;
		public static final int ic_maps_indicator_current_position=0x7f020003;
		public static final int ic_maps_indicator_current_position_anim1=0x7f020004;
		public static final int ic_maps_indicator_current_position_anim2=0x7f020005;
		public static final int ic_maps_indicator_current_position_anim3=0x7f020006;
		public static final int ic_menu_camera=0x7f020007;
		public static final int ic_menu_refresh=0x7f020008;
		public static final int icon=0x7f020009;
		/** Icon for OUYA devices. */
		public static final int ouya_icon=0x7f02000a;
		/** Icon for OUYA XiaoMi devices. */
		public static final int ouya_xiaomi_icon=0x7f02000b;
	}
	public static final class raw {
		public static final int corona_3rd_party_licenses=0x7f030000;
		/** Android theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android=0x7f030001;
		/** Android @2x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_2x=0x7f030002;
		/** Android Holo dark theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_holo_dark=0x7f030003;
		/** Android Holo dark @2x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f030004;
		/** Android Holo dark @4x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f030005;
		/** Android Holo light theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_holo_light=0x7f030006;
		/** Android Holo light @2x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f030007;
		/** Android Holo light @4x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f030008;
		/** iOS theme asset file for widget library. */
		public static final int corona_asset_widget_theme_ios=0x7f030009;
		/** iOS 7 theme asset file for widget library. */
		public static final int corona_asset_widget_theme_ios7=0x7f03000a;
		/** iOS 7 @2x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_ios7_2x=0x7f03000b;
		/** iOS 7 @4x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_ios7_4x=0x7f03000c;
		/** iOS @2x theme asset file for widget library. */
		public static final int corona_asset_widget_theme_ios_2x=0x7f03000d;
		/** Default theme onoff mask asset file for widget library. */
		public static final int corona_asset_widget_theme_onoff_mask=0x7f03000e;
		/** Android Holo theme onoff mask asset file for widget library. */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f03000f;
		/** Pickerwheel mask asset file for widget library. */
		public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f030010;
		/** Map view resource. */
		public static final int corona_map_view=0x7f030011;
	}
}
