/*
 * Checks under Robolectric that trace section names over 127 characters become their first 124
 * plus "...", both from truncate and in the section beginTrace opens.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceHelperTest {
    @Test
    public void beginTraceOpensLongNameCutTo127() {
        String name = "a".repeat(200);
        TraceHelper.beginTrace(name);
        // peek reads the newest open section: 124 a's plus three dots, 127 characters.
        assertEquals(name.substring(0, 124) + "...", ShadowTrace.getCurrentSections().peek());
    }

    @Test
    public void truncateKeeps127AndCuts128() {
        String name = "b".repeat(127);
        assertEquals(name, TraceHelper.truncate(name));
        // One past the limit, 128 characters, also ends at 127.
        assertEquals(name.substring(0, 124) + "...", TraceHelper.truncate(name + "b"));
    }
}
