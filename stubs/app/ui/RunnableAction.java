// Stand-in for a Runnable wrapping a no-argument function (kind as the code gives it), under the name app.ui uses.
package app.ui;

public final class RunnableAction implements Runnable {
    private final functions.NoArgFunction action;
    public final int kind;

    public RunnableAction(functions.NoArgFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
