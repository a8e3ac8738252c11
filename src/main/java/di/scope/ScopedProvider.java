/*
 * Wraps a Provider so its factory result is built on the first get and returned for every later
 * call. scoped passes an existing ScopedProvider through unchanged, so wrapping twice adds no
 * layer.
 */
package di.scope;

public final class ScopedProvider implements Provider {

    /**
     * Sentinel that marks no instance yet, so a factory returning null is cached like any other
     * value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider factory;

    public volatile Object instance;


    public static Provider scoped(Provider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider wrapper = new ScopedProvider();
        wrapper.instance = UNINITIALIZED;
        wrapper.factory = provider;
        return wrapper;
    }

    // double-checked lazy creation; the factory is released once the instance exists
    @Override
    public Object get() {
        Object obj = instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = instance;
                if (obj == UNINITIALIZED) {
                    // If this throws, instance stays UNINITIALIZED and the next get calls the
                    // factory again.
                    obj = factory.get();
                    // Re-read because the factory may call get again on this thread through the
                    // reentrant lock; a differing result from that nested call throws, and a
                    // matching one is kept.
                    Object obj2 = instance;
                    if (obj2 != UNINITIALIZED && obj2 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    factory = null;
                }
            }
        }
        return obj;
    }

}
