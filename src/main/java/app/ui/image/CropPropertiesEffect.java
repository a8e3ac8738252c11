// The crop area's effect when the crop properties change: the overlay goes back to its first place.
package app.ui.image;

public final class CropPropertiesEffect extends v6.i_2 implements C6.n_2 {
    public final h3.d_2 cropState;
    public final g3.c_2 properties;

    public CropPropertiesEffect(h3.d_2 cropState, g3.c_2 properties, t6.e_2 completion) {
        super(2, completion);
        this.cropState = cropState;
        this.properties = properties;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new CropPropertiesEffect(cropState, properties, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((CropPropertiesEffect) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        cropState.reset(properties.f);
        return p6.o_2.a;
    }
}
