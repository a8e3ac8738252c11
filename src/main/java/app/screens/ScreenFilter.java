// Which back-stack entries a navigation pops back to (POP_TARGET: the home page).
package app.screens;

public enum ScreenFilter {
    POP_TARGET;

    public boolean matches(Object entry) {
        return entry instanceof app.pages.HomePage || entry == app.photos.ui.PageRef.HOME;
    }
}
