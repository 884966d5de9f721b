/*
 * Prints the app's build identity, then three generated resource IDs as hex.
 */
import com.sylarex.apps.app74520.BuildConfig;
import com.sylarex.apps.app74520.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x pads each ID to eight hex digits, so the leading package and type bytes stay visible.
    System.out.printf("R.layout.activity_photo = 0x%08x%n", R.layout.activity_photo);
    System.out.printf("R.id.photoView = 0x%08x%n", R.id.photoView);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
