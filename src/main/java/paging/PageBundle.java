// A document's uri with its pages, under the name the page lambdas use (app.pdf2.PdfSource).
package paging;

import android.net.Uri;

import java.util.List;

public final class PageBundle extends app.pdf2.PdfSource {
    public PageBundle(Uri uri, List pages) {
        super(uri, pages);
    }
}
