/*
 * Prints three generated resource ids as zero-padded eight-digit hex, then the build's debug flag,
 * to standard output.
 */
import com.mivinix.write.BuildConfig;
import com.mivinix.write.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.about_box = 0x%08x%n", R.layout.about_box);
        System.out.printf("R.id.webView       = 0x%08x%n", R.id.webView);
        System.out.println("BuildConfig.DEBUG  = " + BuildConfig.DEBUG);
    }
}
