// Stand-in for kotlin-reflect's ClassDescriptor under its minified name.
package T6;

public interface f_2 {

    /** The Java class the descriptor describes (null: none loaded). */
    default Class<?> jClass() {
        return null;
    }
}
