// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its minified name: a function object with its arity.
package D6;

import java.io.Serializable;

public abstract class m_2 implements Serializable {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
