// Reads both modules' build configurations as a caller does.
// Run after a build: mvn -B -q compile && java -cp target/classes example/Example.java
public class Example {
  /**
   * Each label is joined to a static field of one module's BuildConfig, so both modules' compiled
   * classes must be on the classpath or this class won't compile.
   */
  public static void main(String[] args) {
    System.out.println("huaweiad flavor: " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    System.out.println("huaweiad app ID: " + com.sg.brironor.huaweiad.BuildConfig.AppID);
    System.out.println("huaweiad launch activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad rewarded video: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad splash: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("huaweiad banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad interstitial: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad native: " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
    // Only two unity settings are printed here; the unity module's test checks that its other
    // shared fields match the huaweiad values.
    System.out.println("unity app ID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
