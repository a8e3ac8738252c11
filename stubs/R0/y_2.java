// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under its minified name: a the async cache, b the loading scope.
package R0;

public class y_2 {
    public final m_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public y_2(m_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
