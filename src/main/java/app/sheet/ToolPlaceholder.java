// A destination whose screen has not arrived yet: a top bar with its title and a back button.
package app.sheet;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import app.photos.ui.PageRef;

/**
 * Shows a title bar for a page: n reads the Context from the composition, puts the page's title in
 * the top bar, and adds one back button whose tap pops the navigator.
 */
public final class ToolPlaceholder extends D6.m_2 implements C6.n_2 {
    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public ToolPlaceholder(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // getString needs this Context, and both texts are resolved again at each composition.
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        return p6.o_2.a;
    }
}
