/*
 * Checks two picker rules. PickerModeResolver turns a selection mode number and a multiple flag
 * into a PickerMode, and UriResultHandler sends empty, null or cancelled results to onEmpty and a
 * real URI to onResult as a list.
 */
package photopicker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerRulesTest {
    @Test
    public void selectionModeAndMultipleGiveTheMode() {
        assertEquals(PickerMode.PhotoPickerSingle, new PickerModeResolver(0, false).invoke());
        assertEquals(PickerMode.PhotoPickerMultiple, new PickerModeResolver(0, true).invoke());
        assertEquals(PickerMode.GallerySingle, new PickerModeResolver(1, false).invoke());
        assertEquals(PickerMode.GalleryMultiple, new PickerModeResolver(1, true).invoke());
        assertEquals(PickerMode.GetContentSingle, new PickerModeResolver(2, false).invoke());
        assertEquals(PickerMode.GetContentMultiple, new PickerModeResolver(2, true).invoke());
        // Here the multiple flag is true, yet mode 7 still gives CameraCapture.
        assertEquals(PickerMode.CameraCapture, new PickerModeResolver(7, true).invoke());
    }

    @Test
    public void nothingPickedGoesToOnEmpty() {
        List<Object> results = new ArrayList<>();
        int[] empty = {0};
        C6.Function0<Object> onEmpty = () -> {
            empty[0]++;
            return Unit.INSTANCE;
        };
        C6.Function1<Object, Object> onResult = uris -> {
            results.add(uris);
            return Unit.INSTANCE;
        };
        // An empty list, a null result and a cancelled e.b_2 with no intent each count once toward
        // onEmpty, three calls in all, and onResult is never reached.
        new UriResultHandler(onEmpty, onResult, 1).invoke(List.of());
        new UriResultHandler(onEmpty, onResult, 2).invoke(null);
        new UriResultHandler(onEmpty, onResult).invoke(new e.b_2(Activity.RESULT_CANCELED, null));
        assertEquals(3, empty[0]);
        assertEquals(0, results.size());

        Uri uri = Uri.parse("content://host.files/document/%2Ftmp%2Fa.png");
        // An OK result that carries the URI as intent data reaches onResult wrapped in a
        // one-element list.
        new UriResultHandler(onEmpty, onResult).invoke(new e.b_2(Activity.RESULT_OK, new Intent().setData(uri)));
        assertEquals(List.of(List.of(uri)), results);
    }
}
