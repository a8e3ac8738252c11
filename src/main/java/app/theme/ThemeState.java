// The theme in force: the id of a chosen theme, or null.
package app.theme;

public class ThemeState {
    public final Integer id;

    public ThemeState(Integer id) {
        this.id = id;
    }
}
