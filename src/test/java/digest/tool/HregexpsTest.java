/*
 * Pins Hregexps results on small inputs, including the null returned when nothing is produced.
 */
package digest.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HregexpsTest {

    @Test
    public void qiege() {
        assertEquals("a", Hregexps.qiege("a,b,c", ","));
        // Input made only of the delimiter gives null, not an empty string.
        assertNull(Hregexps.qiege(",", ","));
    }

    @Test
    public void tihuan() {
        assertEquals("a-b-c", Hregexps.tihuan("a1b22c", "\\d+", "-"));
    }

    @Test
    public void huoqu() {
        // Only the first match is returned, so the later 45 is ignored.
        assertEquals("123", Hregexps.huoqu("ab123cd45", "\\d+"));
        assertNull(Hregexps.huoqu("abc", "\\d+"));
    }

    @Test
    public void pipei() {
        assertEquals("匹配成功", Hregexps.pipei("123", "\\d+"));
        // The whole input must match, so the leading 123 alone is not enough.
        assertEquals("匹配失败", Hregexps.pipei("123abc", "\\d+"));
    }
}
