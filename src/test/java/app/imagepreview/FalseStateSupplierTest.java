/*
 * Checks that the states from FalseStateSupplier.INSTANCE are independent: setting the first to
 * true leaves the second false, so calls share no state.
 */
package app.imagepreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.compose.runtime.MutableState;

import org.junit.Test;

/** FalseStateSupplier: each call a new state holding false. */
public class FalseStateSupplierTest {
    @Test
    public void eachCallANewFalseState() {
        MutableState a = (MutableState) FalseStateSupplier.INSTANCE.invoke();
        MutableState b = (MutableState) FalseStateSupplier.INSTANCE.invoke();
        assertEquals(Boolean.FALSE, a.getValue());
        assertNotSame(a, b);
        a.setValue(true);
        assertEquals(Boolean.FALSE, b.getValue());
    }
}
