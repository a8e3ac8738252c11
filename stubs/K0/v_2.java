// Stand-in for Compose's SemanticsPropertyReceiver under its minified name.
package K0;

public interface v_2 {
}
