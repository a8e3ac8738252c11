// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under its minified name: build (a), setExtras (b), setLinkUri (c).
package B1;

public interface e_2 {
    Object a();

    void b(android.os.Bundle extras);

    void c(android.net.Uri linkUri);
}
