/*
 * Groups attribute IDs from R$attr into int arrays for Context.obtainStyledAttributes, each with
 * index constants giving where an attribute's value lands in the returned TypedArray. Every array
 * lists its IDs in ascending order, so an index reflects the attribute's numeric rank inside its
 * array, not the alphabetical order of the constants.
 */
package com.lantavel.go.black;

/**
 * An array and its index constants must change together, because inserting an ID shifts the index
 * of every later entry.
 */
public final class R$styleable {
    public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomTheme = { 2130771971 };
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    public static final int[] DynamicImageView = { 2130771972, 2130771973 };
    /**
     * height_aspect is index 1 because its ID 2130771973 is above width_aspect's 2130771972.
     */
    public static final int DynamicImageView_height_aspect = 1;
    public static final int DynamicImageView_width_aspect = 0;
    public static final int[] GifMoviewView = { 2130771974, 2130771975 };
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    public static final int[] Icons = { 2130771976, 2130771977, 2130771978 };
    /**
     * Icons stores icon_name (2130771976), icon (2130771977) and icon_type (2130771978) in that
     * order, so Icons_icon is 1.
     */
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] LoadingImageView = { 2130771979, 2130771980, 2130771981 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] PageIndicator = { 2130771982 };
    public static final int PageIndicator_windowSize = 0;
    /**
     * The first RecyclerView entry, 16842948, is not among R$attr's values and is indexed by
     * RecyclerView_android_orientation. layoutManager, spanCount, reverseLayout and stackFromEnd
     * follow at indices 1 to 4.
     */
    public static final int[] RecyclerView = { 16842948, 2130771983, 2130771984, 2130771985, 2130771986 };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int[] ThemeConfigs = { 2130771987, 2130771988, 2130771989 };
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * ThemeInfo covers the eight IDs 2130771990 to 2130771997; src, the seventh, is read at index
     * 6.
     */
    public static final int[] ThemeInfo = { 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997 };
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
