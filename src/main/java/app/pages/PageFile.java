// A PDF tool node standing for one file.
package app.pages;

public final class PageFile implements PageSource {
    public static final PageFile INSTANCE = new PageFile();
}
