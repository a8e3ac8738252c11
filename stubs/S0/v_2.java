// Stand-in for Compose's OffsetMapping under its minified name.
package S0;

public interface v_2 {
}
