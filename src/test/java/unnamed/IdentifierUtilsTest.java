/*
 * Runs under Robolectric against the application's settings: the helpers report no support before
 * anything is written, then each key is written with its own name as value, so each getter's
 * result shows which settings key it read.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.IdentifierUtils.*;

import android.content.Context;
import android.provider.Settings.Secure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentifierUtilsTest {
    @Test
    public void followsTheDevice() {
        Context c = RuntimeEnvironment.getApplication();
        assertFalse(isSupported(c));
        for (String name : new String[] {"oaid", "vaid", "key_k", "fallback_k"}) {
            Secure.putString(c.getContentResolver(), name, name);
        }
        assertTrue(isSupported(c));
        assertEquals("oaid", getOaid(c));
        assertEquals("vaid", getVaid(c));
        assertEquals("key_k", getIdentifierForKey(c, "k"));
        assertEquals("fallback_k", getFallbackIdentifier(c, "k"));
        // No "fallback_u" setting was written, so this lookup is expected to return null.
        assertNull(getFallbackIdentifier(c, "u"));
    }
}
