// Stand-in for Compose's ColorFilter under its minified name.
package q0;

public class L_2 {
}
