/*
 * Prints the app's build constants and two Manifest.permission strings to standard output, one
 * labelled line each. It only reads static fields and ignores its arguments.
 */
import com.landaria.BuildConfig;
import com.landaria.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("app id:        " + BuildConfig.APPLICATION_ID);
    System.out.println("version:       " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavour/build: " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println("cloud address: " + BuildConfig.cloudAddress);
    System.out.println("custom name:   " + BuildConfig.customName);
    // The "push" label comes from this program, not from the btg field.
    System.out.println("push:          " + Manifest.permission.btg);
    System.out.println("read logs:     " + Manifest.permission.READ_LOGS);
  }
}
