// Stand-in for the cropper library's WhenMappings of CropType under its minified name (Static is 1, Dynamic 2).
package h3;

public final class e_2 {
    private e_2() {
    }

    public static final int[] $SwitchMap$g3$f_2 = {2, 1};
}
