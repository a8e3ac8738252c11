// Stand-in for kotlin-reflect's deserialized package member scope under its minified name.
package G7;

public interface p_2 extends B7.o_2 {
}
