/*
 * Prints the app ID and version code, decodes a layout resource ID, and prints one ThemeInfo
 * styleable slot next to R$attr.author.
 */
import com.lantavel.go.black.BuildConfig;
import com.lantavel.go.black.R$attr;
import com.lantavel.go.black.R$layout;
import com.lantavel.go.black.R$styleable;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " version code " + BuildConfig.VERSION_CODE);
        int layout = R$layout.theme_main_activity;
        // For 0x7F0B0003 the shift and masks give type 0x0B, entry 3.
        System.out.printf("layout theme_main_activity = 0x%08X: type 0x%02X, entry %d%n",
                layout, (layout >> 16) & 0xFF, layout & 0xFFFF);
        int slot = R$styleable.ThemeInfo[R$styleable.ThemeInfo_author];
        System.out.println("ThemeInfo[ThemeInfo_author] = " + slot + " (R$attr.author = " + R$attr.author + ")");
    }
}
