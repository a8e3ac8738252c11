// Stand-in for Compose's PopupPositionProvider under its minified name.
package c1;

public interface v_2 {
}
