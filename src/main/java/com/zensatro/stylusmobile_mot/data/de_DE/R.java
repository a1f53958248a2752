package com.zensatro.stylusmobile_mot.data.de_DE;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 2130837504; // 0x7f020000
		public static final int icon_susa = 2130837505; // 0x7f020001
	}

	public static final class raw {
		public static final int file0_0 = 2130903040; // 0x7f030000
		public static final int file10_0 = 2130903041; // 0x7f030001
		public static final int file11_0 = 2130903042; // 0x7f030002
		public static final int file12_0 = 2130903043; // 0x7f030003
		public static final int file13_0 = 2130903044; // 0x7f030004
		public static final int file14_0 = 2130903045; // 0x7f030005
		public static final int file1_0 = 2130903046; // 0x7f030006
		public static final int file2_0 = 2130903047; // 0x7f030007
		public static final int file3_0 = 2130903048; // 0x7f030008
		public static final int file4_0 = 2130903049; // 0x7f030009
		public static final int file5_0 = 2130903050; // 0x7f03000a
		public static final int file6_0 = 2130903051; // 0x7f03000b
		public static final int file7_0 = 2130903052; // 0x7f03000c
		public static final int file8_0 = 2130903053; // 0x7f03000d
		public static final int file9_0 = 2130903054; // 0x7f03000e
		public static final int file_list = 2130903055; // 0x7f03000f
	}
}
