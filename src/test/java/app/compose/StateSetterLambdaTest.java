/*
 * Checks StateSetterLambda kinds that write hex text, number text, flags and a URI into a snapshot
 * state. The helper wraps a starting value in a snapshot state. Each call to o() passes the new
 * input, and the test then reads the state.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSetterLambdaTest {
    static SnapshotMutableStateImpl<Object> s(Object v) {
        return new SnapshotMutableStateImpl<>(v, X.y1_2.a);
    }

    @Test
    public void hexEntry() {
        SnapshotMutableStateImpl<Object> hex = s("#000000");
        StateSetterLambda set = new StateSetterLambda(hex, 16);
        // Hex input is upper-cased and prefixed with #.
        set.o("ab12");
        assertEquals("#AB12", hex.getValue());
        // Input with a non-hex character is rejected, and the old value is kept.
        set.o("12g4");
        assertEquals("#AB12", hex.getValue());
        // Nine digits is too long, so that input is rejected as well.
        set.o("123456789");
        assertEquals("#AB12", hex.getValue());
        set.o("");
        assertEquals("#", hex.getValue());
    }

    @Test
    public void numberEntry() {
        SnapshotMutableStateImpl<Object> n = s("");
        StateSetterLambda set = new StateSetterLambda(n, 26);
        // Letters and spaces are dropped, while a leading minus, the digits and the dot stay.
        set.o(" -1.5kg");
        assertEquals("-1.5", n.getValue());
        set.o("1.2.3");
        // Only the first dot is kept, so 1.2.3 becomes 1.23.
        assertEquals("1.23", n.getValue());
        set.o("4-2");
        // A minus that is not first is dropped, so 4-2 becomes 42.
        assertEquals("42", n.getValue());
        set.o("kg");
        assertEquals("", n.getValue());
    }

    @Test
    public void togglesAndUri() {
        SnapshotMutableStateImpl<Object> flag = s(false);
        new StateSetterLambda(flag, 18).o(null);
        // Starting from false, kind 18 gives true and kind 30 then gives false.
        assertEquals(true, flag.getValue());
        new StateSetterLambda(flag, 30).o(null);
        assertEquals(false, flag.getValue());
        SnapshotMutableStateImpl<Object> uri = s("x");
        // Kind 20 stores a URI as its string, and null stores null.
        new StateSetterLambda(uri, 20).o(null);
        assertEquals(null, uri.getValue());
        new StateSetterLambda(uri, 20).o(android.net.Uri.parse("content://a/b"));
        assertEquals("content://a/b", uri.getValue());
    }
}
