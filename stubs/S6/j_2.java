// Stand-in for kotlin-reflect's JvmBuiltIns under its minified name.
package S6;

public interface j_2 extends Q6.l_2 {
}
