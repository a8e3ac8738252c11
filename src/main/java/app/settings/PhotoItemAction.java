// The PDF picker's page grid's load result (kind 21): once the picked PDF opens with its page count, the model's
// result becomes that PDF with all its pages, unless it already holds this PDF.
package app.settings;

public final class PhotoItemAction extends D6.m_2 implements C6.k_2 {
    public final app.pdf.PdfModel model;

    public PhotoItemAction(int kind, app.pdf.PdfModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object o(Object pageCount) {
        android.net.Uri uri = model.uriState.getValue();
        app.pdf2.PdfResult result = model.result();
        if (uri != null && (result == null || !uri.equals(result.uri))) {
            java.util.List<Integer> pages = new java.util.ArrayList<>();
            for (int i = 0; i < (Integer) pageCount; i++) pages.add(i);
            model.resultState.setValue(new app.pdf2.PdfResult(uri, pages));
        }
        return p6.o_2.a;
    }
}
