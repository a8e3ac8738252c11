// Stand-in for kotlin-reflect's renderer option property under its minified name: an observable value bound to its options.
package e1;

public class c_2 extends G6.a_2 {
    public final Object owner;

    public c_2(Object initialValue, Object owner) {
        super(initialValue);
        this.owner = owner;
    }
}
