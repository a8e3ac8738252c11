/*
 * Calls small callback objects directly with hand-built state instead of going through a screen:
 * FunctionRefAdapter instances over a GifViewModel, a SnapshotBuilder over an EntryFactory, and a
 * FilterListContent over list state.
 */
package app.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import app.feature.gif.GifScreen;
import app.feature.gif.GifViewModel;
import app.filters.ui.FilterListContent;
import app.ui.expandable.FunctionRefAdapter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the method references, the keyframe times and the list moves. */
@RunWith(RobolectricTestRunner.class)
public class RoutingRulesTest {
    static final Uri A = Uri.parse("file:///a.png"), B = Uri.parse("file:///b.png"), C = Uri.parse("file:///c.png");

    @Test
    public void gifImagesAreRemovedAndReorderedOnlyOnceReady() {
        GifViewModel vm = GifScreen.create(RuntimeEnvironment.getApplication());
        new FunctionRefAdapter(24, vm).o(0);
        assertNull(vm.getImageState());
        vm.imageState.setValue(new source.ReadyState(Arrays.asList(A, B, C)));
        // Removing index 1 from A, B, C leaves A, C.
        new FunctionRefAdapter(24, vm).o(1);
        assertEquals(Arrays.asList(A, C), ((source.ReadyState) vm.getImageState()).getUris());
        // Adapter 23 replaces the order with the list it is given.
        new FunctionRefAdapter(23, vm).o(Arrays.asList(C, A));
        assertEquals(Arrays.asList(C, A), ((source.ReadyState) vm.getImageState()).getUris());
    }

    @Test
    public void keyframeTimesStartAtZeroAndEndAtTheDuration() {
        EntryFactory config = new EntryFactory();
        config.duration = 500;
        config.addEntry(200, 1f);
        // Entries are added out of time order, 200 first and then 100.
        config.addEntry(100, 0.5f);
        K0_2 spec = new SnapshotBuilder(config).a(new B0_2(value -> new u_2()));
        // The built times are sorted and framed by 0 and the duration 500, which gives [0, 100,
        // 200, 500]. The array is copied only up to spec.a.b.
        assertEquals("[0, 100, 200, 500]", Arrays.toString(Arrays.copyOf(spec.a.a, spec.a.b)));
    }

    @Test
    public void aMovedItemIsTakenOutThenPutAtTheTargetIndex() {
        X.j0_2<Object> state = X7.A_2.B(Arrays.asList("A", "B", "C", "D"), X.y1_2.a);
        // Moving index 0 to index 2: taking A out of A, B, C, D leaves B, C, D, and inserting at 2
        // gives B, C, A, D.
        new FilterListContent(state, 3).invoke(new A8.h_2(0, null), new A8.h_2(2, null));
        assertEquals(Arrays.asList("B", "C", "A", "D"), (List<?>) state.getValue());
    }
}
