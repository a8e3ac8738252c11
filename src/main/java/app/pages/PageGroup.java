// A PDF tool node standing for a group of pages (a document).
package app.pages;

public final class PageGroup implements PageSource {
    public static final PageGroup INSTANCE = new PageGroup();
}
