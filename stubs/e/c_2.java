// Stand-in for androidx.activity's ActivityResultCallback under its minified name (onActivityResult is a).
package e;

public interface c_2 {
    void a(Object result);
}
