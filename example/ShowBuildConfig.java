/*
 * Prints the app id, build name and type, then two deep links formed from the BuildConfig scheme
 * and base plus a path.
 */
import com.elsanor.mobifitnessdemo.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    String link = BuildConfig.DEEP_LINK_SCHEME + "://" + BuildConfig.DEEP_LINK_BASE;
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.DEV_BUILD_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(link + BuildConfig.DEEP_LINK_AUTH_CONFIRM_PATH);
    // The query value after "=" is left empty.
    System.out.println(link + BuildConfig.DEEP_LINK_EXTERNAL_BANK + "?" + BuildConfig.EXTERNAL_BANK_METHOD_PARAM + "=");
  }
}
