// What a node of the PDF tool's list stands for: a group of pages or a single file.
package app.pages;

public interface PageSource {
}
