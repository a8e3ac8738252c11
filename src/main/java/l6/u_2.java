// Stand-in for the navigation library's NavController under its minified name (app.navigation.u_2 is the class).
package l6;

public interface u_2 {
    /** Pushes destination on the back stack. */
    void navigate(Object destination);

    /** Pops the top entry; false when only the start entry is left. */
    boolean pop();
}
