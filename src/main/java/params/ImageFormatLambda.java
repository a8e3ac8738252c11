// An output format setting's update (kinds 1, 2): the format chosen.
package params;

public final class ImageFormatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final formats.ImageFormat format;
    public final int kind;

    public ImageFormatLambda(formats.ImageFormat format, int kind) {
        super(1);
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The incoming value is ignored and kind plays no part, so both kinds replace the setting
        // with format, whatever it held before.
        return format;
    }
}
