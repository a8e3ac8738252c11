// The session state the photo screen's preview area is given.
package theme;

public interface ThemeState {
}
