// Stand-in for the navigation library's NavController extensions under their minified owner name.
package app.navigation;

public class v_2 {
    /** navigate(destination): pushes it on the controller's back stack. */
    public static void N(u_2 controller, Object destination) {
        controller.navigate(destination);
    }
}
