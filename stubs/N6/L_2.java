// Stand-in for kotlin-reflect's KProperty0Impl under its minified name.
package N6;

public class L_2 {
}
