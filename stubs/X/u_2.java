// Stand-in for Compose's Composition under its minified name: e sets the content.
package X;

public interface u_2 {
    void e(kotlin.jvm.functions.Function2 content);
}
