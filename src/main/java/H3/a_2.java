// The app's chip selection handler under its minified name (what a chosen option does).
package H3;

public interface a_2 {

    /** The sheet the handler shows (null for none). */
    X.j0_2<Object> b = X7.A_2.B(null, X.y1_2.a);
}
