// Stand-in for Compose's ComposerChangeListWriter under a minified name: the current list b, the implicit-root flag e.
package Y;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
