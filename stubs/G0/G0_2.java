// Stand-in for Compose's legacy text-input session under its minified name: c is its lock, e disposed, d the input connection.
package G0;

public class G0_2 {
    public final Object c = new Object();
    public boolean e;
    public S0.r_2 d;
}
