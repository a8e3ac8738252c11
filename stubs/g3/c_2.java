// Stand-in for the image cropper library's CropProperties under its minified name: the aspect ratio the crop area keeps.
package g3;

public final class c_2 {
    /** Width over height of the crop area, or 0 for a free one. */
    public final float aspectRatio;

    public c_2(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        this.e = aspectRatio;
        this.m = aspectRatio != 0f;
    }

    /** copy(…, fixedAspectRatio, mask): the same properties (the ratio is the one this stand-in keeps). */
    public static c_2 a(c_2 properties, Object a1, Object a2, boolean fixedAspectRatio, int defaults) {
        return new c_2(properties.aspectRatio, properties.d.b);
    }

    /** The crop type. */
    public final f_2 a = f_2.Dynamic;
    /** The handle size (dp). */
    public final float b = 20f;
    /** How the image fits its bounds. */
    public final D0.o_2 c = new D0.o_2() {
    };
    /** The outline the crop area is cut with (b). */
    public final Outline d = new Outline();
    /** The aspect ratio, boxed. */
    public final Object e;
    /** The overlay's share of the draw area. */
    public final float f = 0.9f;
    /** Pannable, zoomable, rotatable. */
    public final boolean g = true;
    public final boolean h = true;
    public final boolean i = false;
    /** The largest zoom. */
    public final float j = 10f;
    /** The minimum crop dimension (px). */
    public final float k = 24f;
    /** Whether the overlay keeps within the image. */
    public final boolean l = true;
    /** Whether the aspect ratio is fixed. */
    public final boolean m;

    /** The crop outline property: its outline (b). */
    public static final class Outline {
        public f3.g_2 b = new f3.g_2() {
        };
    }

    /** Properties with that ratio whose crop area is cut with the outline (null: the default). */
    public c_2(float aspectRatio, f3.g_2 outline) {
        this(aspectRatio);
        if (outline != null) d.b = outline;
    }
}
