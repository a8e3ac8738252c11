// Stand-in for kotlin-reflect's Java resolver components under its minified name.
package e7;

public class a_2 {
    public Y6.b_2 b;
    public k7.x_2 c;
    public k7.o_2 d;
    public Object j;
    public Object s;
    public Object x;
}
