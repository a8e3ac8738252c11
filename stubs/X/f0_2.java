// Stand-in for Compose's MovableContentStateReference under a minified name: content a, parameter g, scope b.
package X;

public class f0_2 {
    public Object a, g, b;
}
