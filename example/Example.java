/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three resource ids with their names.
 */
package example;

import com.quadezo.your_project.BuildConfig;
import com.quadezo.your_project.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    print("layout/activity_main", R.layout.activity_main);
    print("string/app_name", R.string.app_name);
    print("drawable/ic_launcher", R.drawable.ic_launcher);
  }

  private static void print(String name, int id) {
    // Zero-pads each id to eight hex digits, keeping leading zeros visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
