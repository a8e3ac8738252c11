// Stand-in for Compose's DrawScope under the readable name canvas.CanvasScope.
package canvas;

public interface CanvasScope extends drawing.DrawScope {
}
