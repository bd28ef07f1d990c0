/*
 * Prints the app's build identity and, in hex, the resource ids of native_icon_layout and its
 * views.
 */
import com.example.mylibrary.R;
import com.velsavex.klbbjhdtwo.mi.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %x prints each int id as unsigned hex.
    System.out.printf("native_icon_layout 0x%x: icon 0x%x, title 0x%x, but 0x%x, close 0x%x%n",
        R.layout.native_icon_layout, R.id.native_icon, R.id.native_title, R.id.native_but,
        R.id.native_close);
  }
}
