// A stroke added by kind: to the stroke list (5) or to the mask's strokes (10).
package paths;

public final class PathLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final paint.UiPathPaint path;
    public final int kind;

    public PathLambda(paint.UiPathPaint path, int kind) {
        super(1);
        this.path = path;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 10) return ((mask.UiFilterMask) value).withPath(path);
        java.util.List<Object> list = new java.util.ArrayList<>((java.util.List<Object>) value);
        list.add(path);
        return list;
    }
}
