// A PDF picked in the picker screen: its uri and the pages chosen in it.
package app.pdf2;

public final class PdfResult {
    public final android.net.Uri uri;
    public final java.util.List items;

    public PdfResult(android.net.Uri uri, java.util.List items) {
        this.uri = uri;
        this.items = items;
    }
}
