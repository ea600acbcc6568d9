/*
 * Robolectric tests that run the WeChat sign-in and pay callback activities up to resumed and
 * check that neither has started finishing.
 */
package uni.UNIDB57364.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInEntryStartsAndStaysOpen() {
        // setup() runs create, start and resume, so a finish() call in any of them makes this
        // fail.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryStartsAndStaysOpen() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
