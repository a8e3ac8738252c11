// The preview slider's drawing pipeline; the host draws nothing, so it holds nothing.
package pipeline;

public final class Pipeline {
}
