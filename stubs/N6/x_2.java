// Stand-in for kotlin-reflect's KTypeImpl as the supertype lambda names it (minified): its text is the type.
package N6;

public interface x_2 {
}
