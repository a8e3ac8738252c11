// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its minified name (element is i).
package D6;

public class z_2<T> implements java.io.Serializable {
    public T i;
}
