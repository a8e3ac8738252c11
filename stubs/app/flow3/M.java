// Stand-in for Compose's AnimatedContent child scope under a minified name: a is its size state.
package app.flow3;

public class M {
    public Object a;
}
