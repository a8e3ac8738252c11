// Stand-in for the image cropper library's CropProperties under its minified name: the aspect ratio the crop area keeps.
package g3;

public final class c_2 {
    /** Width over height of the crop area, or 0 for a free one. */
    public final float aspectRatio;

    public c_2(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
