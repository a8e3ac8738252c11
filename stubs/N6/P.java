// Stand-in for kotlin-reflect's KProperty2Impl under its minified name.
package N6;

public class P {
}
