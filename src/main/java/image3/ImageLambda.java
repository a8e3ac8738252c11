// The PDF sheet's grid content: the document's two items (as a text button, then as an action item).
package image3;

public final class ImageLambda extends D6.m_2 implements C6.k_2 {
    public final pdf.PdfViewModel viewModel;
    public final X.MutableState visibleState;
    public final X.v1 uriState;

    public ImageLambda(pdf.PdfViewModel viewModel, X.MutableState visibleState, X.v1 uriState, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.uriState = uriState;
    }

    /**
     * The grid calls this with its scope and gets Unit back; both items are added on every call.
     */
    @Override
    public Object o(Object scope) {
        // Each pass adds a single grid item (count 1 to H0) whose content runs that variant's
        // lambda with the item scope, composer and change flags, dropping the index the grid
        // passes.
        for (int variant = 0; variant < 2; variant++) {
            app.export2.ComposeContentLambda item = new app.export2.ComposeContentLambda(viewModel, visibleState, (X.MutableState) uriState, variant);
            ((C.e_2) scope).H0(1, null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, composer, changed) -> item.invoke(itemScope, composer, changed));
        }
        return p6.o_2.a;
    }
}
