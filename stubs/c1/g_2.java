// Stand-in for Compose's popup DisposableEffect result that does nothing on dispose, under its minified name.
package c1;

public class g_2 implements X.N {
    @Override
    public void a() {
    }
}
