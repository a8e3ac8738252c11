// A PDF sheet item's body: the document's name; tapping it opens the document and hides the sheet.
package app.export2;

/**
 * Composable body that draws a button labelled with the current document's last path segment.
 * Tapping it sets visibleState to false, which hides the sheet. When a Uri is present, it then
 * opens that document through PdfJobs.openPdf with the view model.
 */
public final class ItemContentLambda extends D6.m_2 implements C6.n_2 {
    public final pdf.PdfViewModel viewModel;
    public final X.MutableState visibleState;
    public final X.MutableState uriState;

    public ItemContentLambda(pdf.PdfViewModel viewModel, X.MutableState visibleState, X.MutableState uriState, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.uriState = uriState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The Uri is read during composition, so the click handler acts on this captured Uri and
        // not on a later one.
        android.net.Uri uri = (android.net.Uri) uriState.getValue();
        // With no Uri the label is empty, and a tap only hides the sheet.
        app.sheet.HomeNodes.button(composer, uri == null ? "" : uri.getLastPathSegment(), () -> {
            visibleState.setValue(Boolean.FALSE);
            if (uri != null) app.pdf.PdfJobs.openPdf(viewModel, uri, () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        return p6.o_2.a;
    }
}
