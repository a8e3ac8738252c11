// Stand-in for Compose's ClipboardManager under its minified name.
package G0;

public interface t0_2 {
}
