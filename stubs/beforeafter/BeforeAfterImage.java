// Stand-in for the before-after library's BeforeAfterImage: the after image over the before one right of a divider at
// progress (0..100) that the user drags; here an "Image" node whose value is the progress, moved as a slider.
package beforeafter;

public final class BeforeAfterImage {
    private BeforeAfterImage() {
    }

    public static void content(Object composer, q0.D_2 before, q0.D_2 after, float progress,
            kotlin.jvm.functions.Function1<Object, ?> onProgressChange, Object beforeLabel, Object afterLabel) {
        android.graphics.Bitmap b = ((q0.e_2) before).a;
        android.graphics.Bitmap a = ((q0.e_2) after).a;
        host.Nodes.emit(composer, "Image", node -> {
            node.text = "Before " + b.getWidth() + "x" + b.getHeight() + " | after " + a.getWidth() + "x" + a.getHeight();
            node.value = Math.round(progress);
            node.onValueChange = onProgressChange == null ? null : v -> onProgressChange.invoke(((Number) v).floatValue());
            return null;
        }, () -> {
            Object box = androidx.compose.foundation.layout.b_2.a;
            if (beforeLabel != null) ((C6.o_2) beforeLabel).m(box, composer, 6);
            if (afterLabel != null) ((C6.o_2) afterLabel).m(box, composer, 6);
            return null;
        });
    }
}
