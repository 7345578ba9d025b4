/*
 * Prints constants from two BuildConfig classes as four lines on standard output: three for the
 * huaweiad package (identity, main activity, ad identifiers) and one for the unity package. The
 * indented lines add detail to the first, and main ignores its arguments.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.FLAVOR + " app " + BuildConfig.AppID + " pay " + BuildConfig.PayID
        + " " + BuildConfig.orientation + " " + BuildConfig.company);
    System.out.println("  main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  ads: banner " + BuildConfig.BANNER_POS_ID + ", rewarded " + BuildConfig.RWDVd_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", native " + BuildConfig.NATIVE_POSITION_ID
        + ", splash " + BuildConfig.SPLASH_ID);
    // The unity class has the same simple name as the imported huaweiad one, so it is written
    // fully qualified each time to keep the two apart.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " app " + com.sg.brironor.unity.BuildConfig.AppID + " pay " + com.sg.brironor.unity.BuildConfig.PayID
        + " " + com.sg.brironor.unity.BuildConfig.orientation + " " + com.sg.brironor.unity.BuildConfig.company);
  }
}
