// Stand-in for Compose's DrawScope under the readable name drawscope.DrawScope (one with drawing.DrawScope): size and draw context.
package drawscope;

public interface DrawScope extends drawing.DrawScope {
    default long getSize() {
        return size();
    }

    default s0.b_2 getDrawContext() {
        return drawContext();
    }
}
