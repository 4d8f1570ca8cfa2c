/*
 * Prints the constants read from demo.util.Constants to standard output on four lines: app id and
 * secret, the six ad unit ids, the statistics key and channel, and the protocol preference name,
 * key and default value.
 */
import demo.util.Constants;

/**
 * reads the constants of demo.util.Constants and prints them.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("app id: " + Constants.APP_ID + ", secret: " + Constants.APP_SECRET);
        // String concatenation converts each id to text, so this works whatever the ids' declared
        // type.
        System.out.println("ad units: banner " + Constants.BANNER_AD_UNIT_ID
                + ", interstitial " + Constants.INTERSTITIAL_AD_UNIT_ID
                + ", native " + Constants.NATIVE_AD_UNIT_ID
                + ", reward video " + Constants.REWARDVIDEO_AD_UNIT_ID
                + ", interstitial video " + Constants.INTERSTITIAL_VIDEO_AD
                + ", splash " + Constants.SPLASH_AD_UNIT_ID);
        System.out.println("statistics key: " + Constants.UMENG_CODE + ", channel: " + Constants.UMENG_CHANNEL);
        // Printed as name/key = value, so a default of 0 ends the line with " = 0".
        System.out.println("protocol preference: " + Constants.SP_PROTOCOL_NAME + "/"
                + Constants.SP_PROTOCOL_KEY + " = " + Constants.DEFAULT_SP_PROTOCOL_VALUE);
    }
}
