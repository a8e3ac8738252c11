// Stand-in for a kotlin-reflect class lookup result under its minified name (the single instance i).
package f7;

public final class t_2 extends X0.t_2 {
    public static final t_2 i = new t_2();
}
