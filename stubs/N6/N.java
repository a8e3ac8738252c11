// Stand-in for kotlin-reflect's KProperty1Impl under its minified name.
package N6;

public class N {
}
