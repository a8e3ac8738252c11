// Stand-in for the image cropper library's style defaults under their minified name.
package g3;

public final class a_2 {
    private a_2() {
    }

    /** CropDefaults.style(overlayColor, …; mask: defaults): a crop style (its colours are not drawn here). */
    public static d_2 b(long overlayColor, int defaults) {
        return new d_2();
    }
}
