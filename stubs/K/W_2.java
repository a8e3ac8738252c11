// Stand-in for a foundation class under its minified name: the suspend call a continuation resumes.
package K;

public interface W_2 {
    /** The suspend function (argument, continuation). */
    Object v(Object value, t6.e_2 continuation);
}
