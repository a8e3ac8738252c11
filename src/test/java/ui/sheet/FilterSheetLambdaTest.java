/*
 * Composes FilterSheetLambda in a test activity, taking a snapshot state, an index and a scope
 * from static fields, then reads and types on the screen through DeviceHost. Index 18 with a lazy
 * item scope shows a TestFilter's title only when the filter has a non-Unit value. Index 6 with a
 * column scope shows a TextField bound to the state. Indices 22 and 13 show a colour picker that
 * ignores text that is not hex.
 */
package ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.filters.UiFilter;
import host.DeviceHost;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of FilterSheetLambda: the current-filter item (18) and the drag-handle routing (6 → 5). */
@RunWith(RobolectricTestRunner.class)
public class FilterSheetLambdaTest {
    /**
     * Static because the framework creates SheetActivity, so show fills these before each launch
     * and the composition reads them.
     */
    static SnapshotMutableStateImpl<Object> state;
    static int index;
    static Object scope;

    public static class SheetActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                new FilterSheetLambda(state, index).invoke(scope, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A minimal filter titled Blur whose transform returns its input, which is enough for the
     * sheet to show its title, and copy keeps the same value.
     */
    static final class TestFilter extends UiFilter<Object> {
        TestFilter(Object value) {
            super(value);
            title = "Blur";
        }

        @Override
        public UiFilter<Object> copy() {
            return new TestFilter(value);
        }

        @Override
        public Object transform(Bitmap input, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
            return input;
        }
    }

    private DeviceHost show(Object value, int i, Object s) {
        state = new SnapshotMutableStateImpl<>(value, X.y1_2.a);
        index = i;
        scope = s;
        return DeviceHost.launch(SheetActivity.class, null);
    }

    @Test
    public void currentFilterItemIsLeftOutForNoFilterOrAUnitValue() {
        app.actions.LazyItemScope item = new app.actions.LazyItemScope() {
        };
        assertFalse(show(null, 18, item).screen().contains("Blur"));
        assertFalse(show(new TestFilter(base.Unit.INSTANCE), 18, item).screen().contains("Blur"));
        Node shown = show(new TestFilter(0.5f), 18, item).find("Blur");
        assertNotNull(shown);
        assertEquals("Item", shown.kind);
    }

    @Test
    public void dragHandleSheetShowsTheTextFieldOfIndexFive() {
        DeviceHost host = show("old", 6, new app.ui.render.ColumnScope() {
        });
        Node field = host.find("TextField");
        assertNotNull(host.screen(), field);
        assertEquals("old", field.value);
        // Typing into the field writes straight back to the state, so the old text is replaced by
        // the new name.
        host.type(field.text, "new name");
        assertEquals("new name", state.getValue());
    }

    @Test
    public void aColourFieldGivenNoHexTextKeepsTheColour() {
        graphics.Color red = new graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L));
        show(red, 22, new app.ui.render.ColumnScope() {
        }).type("ColorPicker", "zz");
        // assertSame rather than assertEquals, because the state must still hold the very same
        // Color object, meaning the bad input did not even store an equal copy.
        assertSame(red, state.getValue());
        show(red, 13, new app.flow3.AnimatedVisibilityScope() {
        }).type("ColorPicker", "zz");
        assertSame(red, state.getValue());
    }
}
