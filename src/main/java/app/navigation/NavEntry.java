// A back-stack entry as the settings jobs read it: its page (destination).
package app.navigation;

public interface NavEntry {
    Object getPage();
}
