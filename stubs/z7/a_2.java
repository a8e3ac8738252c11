// Stand-in for kotlin-reflect's synthetic Java part generator under its minified name (generates nothing).
package z7;

public class a_2 {
    public void c(U1.d_2 context, T6.f_2 owner, r7.f_2 name, java.util.List result) {
    }
}
