/*
 * Feeds one UriResultHandler after another into the same view model, and each step starts from the
 * state the previous one left.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import app.apng.ApngScreen;
import app.apng.FrameListImageInfo;
import app.apng.ImageViewModel;
import app.apng.UriImageInfo;

import java.util.List;

import loading.FailureState;
import loading.UriState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UriResultHandler: a Uri starts loading, a missing one clears imageInfo, a failure takes its place, no result leaves it. */
@RunWith(RobolectricTestRunner.class)
public class UriResultHandlerTest {
    final ImageViewModel vm = ApngScreen.create(RuntimeEnvironment.getApplication());
    final FrameListImageInfo frames = new FrameListImageInfo(List.of(Uri.parse("file:///a.png")));

    void handle(loading.LoadState result) {
        new UriResultHandler(result, vm, null).invoke(null, null);
    }

    @Test
    public void routesEachResult() {
        vm.imageInfo.setValue(frames);
        // No result leaves the very same FrameListImageInfo instance in place.
        handle(null);
        assertSame(frames, vm.getImageInfo());
        FailureState failure = new FailureState(new IllegalStateException("no picker"));
        handle(failure);
        // The failure object itself is stored, not a copy.
        assertSame(failure, vm.getImageInfo());
        handle(new UriState(null));
        // A UriState with no Uri clears imageInfo, even after a failure.
        assertNull(vm.getImageInfo());
        Uri uri = Uri.parse("file:///x.png");
        handle(new UriState(uri));
        // A real Uri is wrapped in a UriImageInfo that holds it.
        assertEquals(uri, ((UriImageInfo) vm.getImageInfo()).uri);
    }
}
