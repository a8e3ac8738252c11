package app.flow2;

/** The owner of a suspend function of three arguments; the continuation goes last. */
public interface SuspendFunction {
    Object execute(Object a, Object b, Object c, t6.e_2 continuation);
}
