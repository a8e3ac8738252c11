// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name.
package y;

public interface h_2 extends i_2, k_2 {
    @Override
    default float a() {
        return 0f;
    }
}
