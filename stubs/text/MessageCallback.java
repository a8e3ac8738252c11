// Stand-in for a message callback under a readable name: puts the message into a state.
package text;

public final class MessageCallback {
    public final state.ValueState<Object> state;
    public final int id;

    public MessageCallback(state.ValueState<Object> state, int id) {
        this.state = state;
        this.id = id;
    }

    public void invoke(String message) {
        state.setValue(message);
    }
}
