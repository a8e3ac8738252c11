// Stand-in for the cropper library's ImageMaskOutline under its minified name: c is the mask image.
package f3;

public class l_2 implements f_2 {
    public final q0.D_2 c;

    public l_2(q0.D_2 image) {
        this.c = image;
    }
}
