// Stand-in for Compose's PointerInputScope under a readable name.
package pointer;

public interface PointerHandler extends androidx.compose.ui.input.pointer.PointerInputScope {
}
