// Stand-in for Compose's Canvas under another minified name: l = save (j = restore comes from c_2).
package q0;

public interface q_2 extends c_2 {
    void l();
}
