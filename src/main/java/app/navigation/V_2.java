// The navigation controller under another minified name.
package app.navigation;

public interface V_2 {
}
