// Stand-in for an image-loading library's result builder under the readable name execution.ResultBuilder.
package execution;

public interface ResultBuilder {
    /** The result of request under options. */
    Object build(requests.Request request, config.ConfigBuilder options);
}
