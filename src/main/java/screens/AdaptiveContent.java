// The photo screen's preview area (AnimatedVisibility content): the image whose bytes the view model holds.
package screens;

public final class AdaptiveContent extends D6.m_2 implements C6.o_2 {
    public final app.actions.PdfNavigator navigator;
    /**
     * The only field that m reads; the image bytes are fetched from it on every call, so the label
     * follows whatever the view model holds at that moment.
     */
    public final viewmodel.PhotoViewModel viewModel;
    public final theme.ThemeState sessionState;
    public final callbacks.ActionCallback onBack;
    public final Object scope;
    public final pickers.PickerLauncher toastHost;
    public final android.content.Context context;
    public final app.snackbar.ToastHostState toastHostState;

    public AdaptiveContent(app.actions.PdfNavigator navigator, viewmodel.PhotoViewModel viewModel, theme.ThemeState sessionState,
            callbacks.ActionCallback onBack, Object scope, pickers.PickerLauncher toastHost, android.content.Context context,
            app.snackbar.ToastHostState toastHostState) {
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.onBack = onBack;
        this.scope = scope;
        this.toastHost = toastHost;
        this.context = context;
        this.toastHostState = toastHostState;
    }

    @Override
    public Object m(Object visibilityScope, Object composer, Object changed) {
        byte[] bytes = viewModel.imageBytes.getValue();
        // A null array skips decoding and leaves bitmap null; decodeByteArray also returns null
        // for bytes it cannot decode. Either way the label falls back to the plain word.
        android.graphics.Bitmap bitmap = bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        U.Material.emit(composer, "Image", null, node -> {
            // For example, a decoded 640 by 480 image gives "Image 640x480", while a missing or
            // undecodable image gives just "Image".
            node.text = bitmap == null ? "Image" : "Image " + bitmap.getWidth() + "x" + bitmap.getHeight();
            return null;
        }, null);
        return p6.o_2.a;
    }
}
