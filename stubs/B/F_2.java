// Stand-in for Compose foundation's context-menu state under its minified name: its scope and the current-state reader.
package B;

public final class F_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function0 current;

    public F_2(Object scope, kotlin.jvm.functions.Function0 current) {
        this.scope = scope;
        this.current = current;
        this.a = scope;
        this.b = current::invoke;
    }

    /** The same two under the lazy-layout item factory's names: a the state holder, b the item-provider reader. */
    public final Object a;
    public final C6.a_2 b;
}
