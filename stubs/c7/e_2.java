// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under its minified name: b Java element types to targets, a the targets of arguments.
package c7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public static final Map<String, U6.n_2> b = new HashMap<>();

    static {
        b.put("TYPE", U6.n_2.CLASS);
        b.put("ANNOTATION_TYPE", U6.n_2.ANNOTATION_CLASS);
        b.put("TYPE_PARAMETER", U6.n_2.TYPE_PARAMETER);
        b.put("FIELD", U6.n_2.FIELD);
        b.put("LOCAL_VARIABLE", U6.n_2.LOCAL_VARIABLE);
        b.put("PARAMETER", U6.n_2.VALUE_PARAMETER);
        b.put("CONSTRUCTOR", U6.n_2.CONSTRUCTOR);
        b.put("METHOD", U6.n_2.FUNCTION);
        b.put("TYPE_USE", U6.n_2.TYPE);
    }

    private e_2() {
    }

    /** The targets named by the enum arguments among elements, as an array value. */
    public static w7.b_2 a(List elements) {
        List<w7.i_2> values = new ArrayList<>();
        for (Object element : elements) {
            if (!(element instanceof Z6.w_2)) continue;
            U6.n_2 target = b.get(((Z6.w_2) element).b.name());
            if (target != null) values.add(new w7.i_2(r7.b_2.j(Q6.p_2.v), r7.f_2.e(target.name())));
        }
        return new w7.b_2(values);
    }
}
