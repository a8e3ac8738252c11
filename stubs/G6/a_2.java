// Stand-in for Kotlin's ObservableProperty under its minified name: a is the value, c reads, d writes then calls b.
package G6;

public class a_2 {
    public Object a;

    public a_2(Object initialValue) {
        this.a = initialValue;
    }

    /** afterChange. */
    protected void b(K6.u_2 property, Object oldValue, Object newValue) {
    }

    public Object c(K6.u_2 property) {
        return a;
    }

    public void d(K6.u_2 property, Object value) {
        Object old = a;
        a = value;
        b(property, old, value);
    }
}
