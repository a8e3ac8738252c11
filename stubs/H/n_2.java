// Stand-in for a minified Compose lambda class: a Function1 that sets a MutableState to its argument.
package H;

import D6.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 extends Lambda implements C6.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public n_2(androidx.compose.runtime.MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return p6.Unit.INSTANCE;
    }
}
