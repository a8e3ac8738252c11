// Stand-in for kotlin-reflect's SimpleType under its minified name.
package I7;

public interface D_2 extends A_2 {
}
