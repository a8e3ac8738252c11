// Stand-in for Compose's InteractionSource under its minified name (interactions is a).
package x;

public interface k_2 {
    a8.e_2 a();
}
