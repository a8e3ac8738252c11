// Stand-in for Compose's FocusManager under its minified name (a = clearFocus(force)).
package o0;

public interface g_2 {
    void a(boolean force);
}
