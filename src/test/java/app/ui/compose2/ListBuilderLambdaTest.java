package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import app.picker.ImageHeaderState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scaffold's list: the image header item comes first only when both of the first two flags are set; the controls item always. */
@RunWith(RobolectricTestRunner.class)
public class ListBuilderLambdaTest {
    int items(boolean hasItems, boolean hasHeader) {
        z.j_2 scope = new z.j_2();
        app.runtime.MutableState header = (app.runtime.MutableState) X7.A_2.B(new ImageHeaderState(0, 0), null);
        new ListBuilderLambda(hasItems, hasHeader, true, true, 8f, null, header, null, null, null).invoke(scope);
        return scope.items.size();
    }

    @Test
    public void headerOnlyWithBothFlags() {
        assertEquals(2, items(true, true));
        assertEquals(1, items(true, false));
        assertEquals(1, items(false, true));
    }
}
