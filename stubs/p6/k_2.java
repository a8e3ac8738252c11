// Stand-in for Kotlin's kotlin.SynchronizedLazyImpl under its minified name; the real lazy does the work.
package p6;

import kotlin.jvm.functions.Function0;

public class k_2<T> implements d_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public k_2(Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * Unlike SynchronizedLazyImpl, which always locks, the mode here can give an unlocked lazy.
     */
    public k_2(e_2 mode, Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    private k_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
