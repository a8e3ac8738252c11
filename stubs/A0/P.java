// Stand-in for Compose's AwaitPointerEventScope under its minified name.
package A0;

public interface P extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
