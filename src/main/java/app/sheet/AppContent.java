// The root content of the app: the toast host around the navigation host, which starts at home.
package app.sheet;

import androidx.compose.runtime.ComposerImpl;
import app.photos.ui.PageRef;
import app.snackbar.ParticleToastHostKt;
import app.snackbar.ToastHostState;

/**
 * Composable block of two arguments, the composer and the changed flags: it picks the theme,
 * provides the theme and toast locals, and draws the navigation host with every screen, the toast
 * host and the launch prompt inside them.
 */
public final class AppContent extends D6.m_2 implements C6.n_2 {
    public final X.v1 settingsState;
    public final ToastHostState toastHostState;
    public final app.navigation.u_2 navigator;

    public AppContent(X.v1 settingsState, ToastHostState toastHostState, app.navigation.u_2 navigator) {
        super(2);
        this.settingsState = settingsState;
        this.toastHostState = toastHostState;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens the group that endReplaceableGroup closes before the return; the two calls must
        // stay paired on every path.
        c.startReplaceableGroup(-2058016613);
        // The toast host state is the one the screens read through the local.
        // The stored theme: its colour scheme and theme state for the screens, and its settings for the drawer.
        android.content.Context context = (android.content.Context) c.consume(G0.a0_2.b);
        // A theme store exists only when the context is the app's activity, and it is built from
        // that activity's view model. It is remembered with an empty key array, so it is built
        // once for this place in the composition and reused on recomposition.
        app.theme.ThemeStore theme = context instanceof app.start.AppActivity ? (app.theme.ThemeStore) c.rememberKeyed(
                new Object[0], () -> new app.theme.ThemeStore(((app.start.AppActivity) context).getViewModel())) : null;
        app.theme.AppState state = theme == null ? null : theme.state(c);
        // With no theme store, state stays null and the colour scheme is the one already provided
        // through the local, so this content does not change it.
        U.W0_2 scheme = theme == null ? c.consume(U.Y0_2.a) : theme.colorScheme(state);
        // dark is false whenever there is no theme store, because state is read only when a theme
        // store exists.
        boolean dark = theme != null && state.darkMode;
        // Theme effects are emitted only when there is a theme store; the amoled flag is read
        // fresh on each composition.
        if (theme != null) app.theme.ThemeStore.emit(c, scheme, state, theme.amoled().getValue());
        // Screens always receive a theme state. Example: outside the app's activity, theme and
        // state are null and dark is false, so the default B3.j_2(false, 0.0F, Start, false, null,
        // 0) is provided.
        c.provide(new X.A0_2[]{ParticleToastHostKt.toastHostLocal.b(toastHostState), app.theme.ThemeStore.local.b(theme),
                U.Y0_2.a.b(scheme), B3.c_2.a.b(state != null ? state : new B3.j_2(dark, 0.0F, alignment.Alignment.Start, false, null, 0))}, (C6.n_2) (comp, flags) -> {
            // Each destination is compared against the PageRef constants by identity, in order,
            // and the first match picks the screen; every screen receives the page and the
            // navigator.
            app.navigation.NavHostKt.NavHost(navigator, (C6.o_2) (destination, comp2, flags2) -> {
                PageRef page = (PageRef) destination;
                if (page == PageRef.HOME) {
                    // Home is the only screen that takes the settings state instead of the page.
                    new HomeScreen(settingsState, navigator).n(comp2, 0);
                } else if (page == PageRef.RESIZE) {
                    new app.editor2.ResizeScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.CIPHER) {
                    new app.secure.CipherScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.ZIP) {
                    new app.photos.ui.ZipScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.GIF) {
                    new app.feature.gif.GifScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.APNG) {
                    new app.apng.ApngScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.PDF) {
                    new app.pdf.PdfScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.COMPRESS) {
                    new app.media2.CompressScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.PREVIEW) {
                    new app.preview.PreviewScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.EXIF) {
                    new app.editor3.ExifScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.FILTERS) {
                    new app.feature.filters.FiltersScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.PICK_COLOR) {
                    new app.imagepreview.ColorPickScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.COMBINE) {
                    new app.imageshare.CombineScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.CROP) {
                    new app.ui.image.CropScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.COMPARE) {
                    new app.collect.CompareScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.LOAD_LINK) {
                    new app.imagepreview2.LoadLinkScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.SCREENSHOT) {
                    new app.screenshot.ScreenshotScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.GRADIENT) {
                    new app.editor.GradientScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.WATERMARK) {
                    new app.ui2.WatermarkScreen(page, navigator).n(comp2, 0);
                } else if (page == PageRef.DRAW || page == PageRef.ERASE_BACKGROUND) { new app.feature.draw.DrawScreen(page, navigator).n(comp2, 0);
                } else {
                    // Any page not matched above, including one added later to PageRef, falls
                    // through to the placeholder.
                    new ToolPlaceholder(page, navigator).n(comp2, 0);
                }
                return p6.o_2.a;
            }, comp, 0);
            // The toast host and the launch prompt are drawn inside the same provide block as the
            // navigation host, so they see the same locals.
            ParticleToastHostKt.ParticleToastHost(toastHostState, NO_PARTICLES, (X.Composer) comp, 0);
            app.start.LaunchPrompt.Content(comp);
            return p6.o_2.a;
        }, 0);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** The toast host's particle layer (confetti): no parties. */
    static final C6.Function3 NO_PARTICLES = new NoParticles();

    /**
     * Function of three arguments that ignores all of them.
     */
    static final class NoParticles extends D6.Lambda implements C6.Function3 {
        NoParticles() {
            super(3);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            // The toast content takes the particles as a list.
            return java.util.Collections.emptyList();
        }
    }
}
