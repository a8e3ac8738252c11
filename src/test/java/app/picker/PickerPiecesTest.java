/*
 * Tests picker pieces: the UriGridContent grid shown inside GridActivity, BookmarkIconProvider's
 * icon choice, and TimeoutCheck's handling of a loading flag. GridActivity reads the static uris
 * and onEmpty when it is created, so each test sets them before every DeviceHost.launch. The
 * grid's click callback adds each tapped uri to clicked.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import host.DeviceHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picker's grid of picked files and its bookmark icon. */
@RunWith(RobolectricTestRunner.class)
public class PickerPiecesTest {
    /**
     * Read in onCreate, so a change only affects activities launched afterwards.
     */
    static List<Uri> uris;
    static C6.k_2 onEmpty;
    static final List<Object> clicked = new ArrayList<>();

    /** A screen with Uri grid. */
    public static class GridActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                // Records each uri the grid reports as tapped.
                C6.k_2 onClick = new C6.k_2() {
                    @Override
                    public Object o(Object uri) {
                        clicked.add(uri);
                        return p6.o_2.a;
                    }
                };
                C.i_2.b(null, null, null, null, false, 0f, null, null, true,
                        new UriGridContent(uris, onEmpty, 0L, true, null, null, onClick, null), composer, 0, 0);
                return p6.o_2.a;
            });
        }
    }

    @Test
    public void gridHasOneItemPerUriAndThePickerButtonOnlyWithFilesAndAnEmptyAction() {
        // clicked is static and outlives a single test, so it is emptied first.
        clicked.clear();
        uris = Arrays.asList(Uri.parse("content://f/a.png"), Uri.parse("content://f/b.jpg"));
        onEmpty = new C6.k_2() {
            @Override
            public Object o(Object x) {
                return p6.o_2.a;
            }
        };
        DeviceHost host = DeviceHost.launch(GridActivity.class, null);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Item \"a.png\"") && screen.contains("Item \"b.jpg\""));
        // With two files and an empty action, the picker button is shown.
        assertTrue(screen, screen.contains("Button \"Pick image\""));
        host.tap("b.jpg");
        assertEquals(Collections.singletonList(uris.get(1)), clicked);

        onEmpty = null;
        // The next two launches show that the button disappears both with files but no action and
        // with an action but no files.
        assertFalse(DeviceHost.launch(GridActivity.class, null).screen().contains("Pick image"));
        uris = Collections.emptyList();
        onEmpty = clicked::add;
        assertFalse(DeviceHost.launch(GridActivity.class, null).screen().contains("Pick image"));
    }

    @Test
    public void bookmarkIconFollowsSelectedAndBordered() {
        assertEquals(new p6.g_2(true, false), new BookmarkIconProvider(0, true, false).d());
        // assertSame checks identity, so these icons are shared instances rather than rebuilt on
        // each call.
        assertSame(icons.BookmarkLazyHolder.bookmarkIcon.getValue(), new BookmarkIconProvider(1, true, true).d());
        assertSame(Q.c_2.c(), new BookmarkIconProvider(1, false, true).d());
        // selected without bordered falls through to the built outline icon, built once
        Object outline = new BookmarkIconProvider(1, true, false).d();
        assertSame(outline, new BookmarkIconProvider(1, false, false).d());
        assertEquals("Rounded.BookmarkBorder", ((u0.f_2) outline).a);
    }

    @Test
    public void loadingFlagIsClearedAfterTheTimeoutOnlyWhileTheImageIsUnsettled() throws Exception {
        X.j0_2 loading = X7.A_2.B(true, X.y1_2.a);
        X.j0_2 result = X7.A_2.B(new app.collect2.j_2() {
        }, X.y1_2.a);
        TimeoutCheck pending = new TimeoutCheck(loading, result);
        // runBlocking only returns once run has completed. In this first case the flag is then
        // false.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> pending.run(cont));
        assertEquals(false, loading.getValue());

        loading.setValue(true);
        // The flag is reset and the result replaced by an app.collect2.b_2 instance. The same
        // check then leaves loading true.
        result.setValue(new app.collect2.b_2());
        TimeoutCheck settled = new TimeoutCheck(loading, result);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settled.run(cont));
        assertEquals(true, loading.getValue());
    }
}
