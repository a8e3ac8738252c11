// The app's screens under a second name: the navigation destination type (app.photos.ui.PageRef implements it).
package app.pages;

public interface PageRef {
}
