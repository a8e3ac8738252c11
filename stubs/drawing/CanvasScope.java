// Stand-in for Compose's DrawScope (the Canvas composable's receiver) under a readable name: its draw context.
package drawing;

public interface CanvasScope extends DrawScope {
    default CanvasContext getDrawContext() {
        return new CanvasContext(drawContext().canvas, size());
    }
}
