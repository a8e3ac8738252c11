// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (send is n).
package Z7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface q_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** send(element) */
    default Object n(E element, Continuation<? super Unit> continuation) {
        return send(element, continuation);
    }
}
