// Stand-in for the image cropper library's CropProperties under its minified name: the aspect ratio the crop area keeps.
package g3;

public final class c_2 {
    /** Width over height of the crop area, or 0 for a free one. */
    public final float aspectRatio;

    public c_2(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /** copy(…, fixedAspectRatio, mask): the same properties (the ratio is the one this stand-in keeps). */
    public static c_2 a(c_2 properties, Object a1, Object a2, boolean fixedAspectRatio, int defaults) {
        return new c_2(properties.aspectRatio);
    }
}
