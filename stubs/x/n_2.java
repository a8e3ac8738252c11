// Stand-in for Compose's PressInteraction.Press under its minified name.
package x;

public class n_2 {
}
