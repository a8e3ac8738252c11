// Stand-in for kotlin-reflect's KFunctionImpl under its minified name: container l, JVM signature m.
package N6;

public class J_2 {
    public H_2 l;
    public String m;
}
