/*
 * Checks Hjm digests against fixed lowercase hex strings, and checks that null input returns a
 * marker string and writes error logs that Robolectric's ShadowLog captures.
 */
package digest.tool;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HjmTest {

    @Test
    public void md5() {
        assertEquals("e2fc714c4727ee9395f324cd2e7f331f", Hjm.getMD5("abcd"));
    }

    @Test
    public void sha() {
        assertEquals("81fe8bfe87576c3ecb22426f8e57847382917acf", Hjm.getSHA("abcd"));
    }

    /**
     * The expected value keeps two hex digits for every byte, so a first byte of 0x0c must print
     * as "0c", not "c".
     */
    @Test
    public void byteBelowSixteenKeepsLeadingZero() {
        // MD5 of "a" starts with the byte 0x0c.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Hjm.getMD5("a"));
    }

    @Test
    public void nullGivesMarkerAndLogs() {
        // Null input returns the marker string rather than throwing, and each call adds one error
        // entry under the tag read below.
        assertEquals("数据错误", Hjm.getMD5(null));
        assertEquals("数据错误", Hjm.getSHA(null));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("工具类");
        // Two entries in call order: the MD5 failure first, then the SHA one.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("getMD5错误信息:null", logs.get(0).msg);
        assertEquals("getSHA_1错误信息:null", logs.get(1).msg);
    }
}
