// The screenshot tool's root screen: take a screenshot to share, or to open in the app.
package app.screenshot;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import app.imagepreview.ColorPickScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

/**
 * Draws the screenshot tool's page: the shared top bar, then two buttons. Each button starts
 * ScreenshotLauncher, and the two differ only in the "screen" extra they pass.
 */
public final class ScreenshotScreen extends D6.m_2 implements C6.n_2 {
    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public ScreenshotScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The fixed group key keeps this page's nodes in one replaceable group, which
        // endReplaceableGroup closes before the method returns.
        c.startReplaceableGroup(-1719542735);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        ColorPickScreen.topBar(c, context, page, navigator);
        // "shot" marks the screenshot for sharing. The next button passes null instead, which
        // leaves the shot to be opened in the app.
        HomeNodes.button(c, "Screenshot and share", () -> start(context, "shot"));
        HomeNodes.button(c, "Screenshot and open", () -> start(context, null));
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    static Object start(Context context, String screen) {
        context.startActivity(new Intent(context, ScreenshotLauncher.class).putExtra("screen", screen));
        return kotlin.Unit.INSTANCE;
    }
}
