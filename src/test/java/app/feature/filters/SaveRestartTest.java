package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.Uri;


import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Job 6 (as the filter tool does it): a second save cancels the running one and launches anew. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveRestartTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aSecondSaveReplacesTheRunningOne() throws Exception {
        File photo = FiltersToolTest.png(temp.newFile("r.png"), 8, 8, Color.GRAY);
        FiltersViewModel vm = FiltersViewModel.create(RuntimeEnvironment.getApplication());
        vm.getUris().setValue(Collections.singletonList(Uri.fromFile(photo)));
        vm.getFilters().setValue(Collections.singletonList(new app.filters.PixelFilter.Negative(1f)));
        List<Object> done = new ArrayList<>();
        vm.save(results -> {
            done.add("first");
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.Job first = vm.getSavingJob();
        vm.save(results -> {
            done.add("second " + results.size());
            return kotlin.Unit.INSTANCE;
        });
        long until = System.currentTimeMillis() + 5000;
        while (done.isEmpty() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(first.isCancelled());
        assertEquals(Collections.singletonList("second 1"), done);
    }
}
