// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its minified name: a function object with its arity.
// It is no kotlin.Function itself, so subclasses may implement any FunctionN, raw or typed.
package D6;

import java.io.Serializable;

public abstract class m_2<R> implements Serializable {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
