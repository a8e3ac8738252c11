// Stand-in for Compose's ClipEntry under its minified name: a = the platform clip it carries.
package G0;

public final class s0_2 {
    public final android.content.ClipData a;

    public s0_2(android.content.ClipData clip) {
        this.a = clip;
    }
}
