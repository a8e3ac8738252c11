// Stand-in for a kotlin-reflect class lookup result under its minified name (the single instance i).
package f7;

public final class u_2 extends X0.t_2 {
    public static final u_2 i = new u_2();
}
