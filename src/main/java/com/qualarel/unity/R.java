package com.qualarel.unity;

public final class R
{
	private R()
	{
	}

	public static final class style
	{
		private style()
		{
		}

		public final static int Theme_NativeShareTransparent = 2131558680;
	}

	public static final class layout
	{
		private layout()
		{
		}

		public final static int native_share_custom_dialog_holder;
		public final static int native_share_grid_element;
		public final static int native_share_grid_view;

		static
		{
			native_share_custom_dialog_holder = 2131361828;
			native_share_grid_element = 2131361829;
			native_share_grid_view = 2131361830;
		}
	}

	public static final class id
	{
		private id()
		{
		}

		public final static int native_share_app_icon;
		public final static int native_share_app_name;
		public final static int native_share_grid_view_holder;

		static
		{
			native_share_app_icon = 2131165326;
			native_share_app_name = 2131165327;
			native_share_grid_view_holder = 2131165328;
		}
	}
}
