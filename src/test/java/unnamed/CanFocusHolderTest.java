/*
 * CanFocusHolder: one flag for every instance, and an error when it is read before it is written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CanFocusHolderTest {
    @Test
    public void readBeforeWriteThrowsThenEveryInstanceSeesTheWrite() {
        CanFocusHolder.canFocus = null;
        IllegalStateException error = assertThrows(IllegalStateException.class, CanFocusHolder.INSTANCE::getCanFocus);
        assertEquals("canFocus is read before it is written", error.getMessage());
        new CanFocusHolder().setCanFocus(false);
        assertFalse(CanFocusHolder.INSTANCE.getCanFocus());
        assertFalse(new CanFocusHolder().getCanFocus());
    }
}
