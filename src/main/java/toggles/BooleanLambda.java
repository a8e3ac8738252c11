// An on/off setting's update by kind: the flag itself (3, 5), or the GIF settings keeping images' size (4).
package toggles;

public final class BooleanLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean z;
    public final int kind;

    public BooleanLambda(boolean z, int kind) {
        super(1);
        this.z = z;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            gif.GifState s = (gif.GifState) value;
            return s.copy(s.getDelay(), s.getRepeatCount(), s.getQuality(), z);
        }
        return z;
    }
}
