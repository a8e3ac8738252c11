// Stand-in for Compose's AwaitPointerEventScope under a readable name.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
