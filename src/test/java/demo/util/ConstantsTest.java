/*
 * JUnit 4 checks on Constants: the app id is non-empty and differs from the secret, the six ad
 * unit ids are distinct ints, the statistics key and channel are non-empty, and the protocol
 * preference name and key differ with a default of zero.
 */
package demo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void credentialsAreSet() {
        assertFalse(Constants.APP_ID.isEmpty());
        assertNotEquals(Constants.APP_ID, Constants.APP_SECRET);
    }

    @Test
    public void adUnitIdsAreDistinctNumbers() {
        // Set.of refuses duplicates.
        Set<String> ids = Set.of(Constants.BANNER_AD_UNIT_ID, Constants.INTERSTITIAL_AD_UNIT_ID,
                Constants.NATIVE_AD_UNIT_ID, Constants.REWARDVIDEO_AD_UNIT_ID,
                Constants.INTERSTITIAL_VIDEO_AD, Constants.SPLASH_AD_UNIT_ID);
        // Integer.parseInt throws NumberFormatException for any id that is not a decimal int,
        // failing the test; results are discarded.
        ids.forEach(Integer::parseInt);
    }

    @Test
    public void statisticsKeyAndChannelAreSet() {
        assertFalse(Constants.UMENG_CODE.isEmpty());
        assertFalse(Constants.UMENG_CHANNEL.isEmpty());
    }

    @Test
    public void protocolPreferenceDefaultsToZero() {
        assertNotEquals(Constants.SP_PROTOCOL_NAME, Constants.SP_PROTOCOL_KEY);
        assertEquals(0, Constants.DEFAULT_SP_PROTOCOL_VALUE);
    }
}
