// Stand-in for kotlin-reflect's property descriptor under its minified name.
package W6;

public interface T_2 extends p_2 {
}
