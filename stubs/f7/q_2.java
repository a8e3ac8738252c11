// Stand-in for kotlin-reflect's LazyJavaPackageFragment under its minified name: q its binary classes by part (property u[0]).
package f7;

public class q_2 {
    public static final K6.u_2[] u = new K6.u_2[1];
    public final Object q;

    public q_2(Object q) {
        this.q = q;
    }
}
