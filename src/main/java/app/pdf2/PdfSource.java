// A PDF document to work on: its uri and the pages chosen.
package app.pdf2;

import android.net.Uri;

import java.util.List;

public class PdfSource {
    public final Uri uri;
    public final List pages;

    public PdfSource(Uri uri, List pages) {
        this.uri = uri;
        this.pages = pages;
    }
}
