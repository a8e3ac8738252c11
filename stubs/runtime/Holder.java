// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package runtime;

public class Holder<T> extends D6.z_2<T> {
    public T value;
}
