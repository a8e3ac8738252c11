// Stand-in for a kotlin-reflect metadata entry under its minified name (e: the default one).
package j7;

public class d_2 {
    public static final d_2 e = new d_2();
}
