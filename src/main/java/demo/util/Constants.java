package demo.util;

/**
 * constants of codes used in the demo.
 *
 */
public class Constants {

    /**
     * application id used in the demo, please use your own application id when you test this demo.
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * application secret used in the demo, please use your own application secret when you test this demo.
     */
    public static final String APP_SECRET = "YOUR_APP_SECRET";

    /**
     * ad unit id of banner.
     */
    public static final String BANNER_AD_UNIT_ID = "359047";
    /**
     * ad unit id of interstitial.
     */
    public static final String INTERSTITIAL_AD_UNIT_ID = "271319";
    /**
     * ad unit id of native.
     */
    public static final String NATIVE_AD_UNIT_ID = "359057";

    /**
     * ad unit id of video.
     */
        public static final String REWARDVIDEO_AD_UNIT_ID = "359060";

    /**
     * ad unit id of video.
     */
    public static final String INTERSTITIAL_VIDEO_AD = "349502";
    /**
     * ad unit id of splash.
     */
        public static final String SPLASH_AD_UNIT_ID = "359054";

    /**
     * Umeng equipment statistics.
     */

    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";

    /**
     * Umeng channel name.
     */
    public static final String UMENG_CHANNEL = "oppo";

    /**
     * Sp protocol name.
     */
    public static final String SP_PROTOCOL_NAME = "privacyProtocol";

    /**
     * sp protocol key.
     */
    public static final String SP_PROTOCOL_KEY = "protocol";

    /**
     * default protocol value.
     */
    public static final int DEFAULT_SP_PROTOCOL_VALUE = 0;

}
