// Stand-in for kotlin-reflect's JvmBuiltIns.Settings under its minified name.
package S6;

public class i_2 {
}
