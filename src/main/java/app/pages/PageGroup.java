// A PDF tool node standing for a group of pages (a document): the picked PDF's pages (J3.DocumentAction is one).
package app.pages;

public interface PageGroup extends PageSource {
    PageGroup INSTANCE = new PageGroup() {
    };
}
