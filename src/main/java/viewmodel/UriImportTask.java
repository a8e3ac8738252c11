// The erase-background view model's import of a picked file: it keeps the file's Uri as the source.
package viewmodel;

public final class UriImportTask extends coroutines.SuspendLambda implements functions.Function2 {
    public final ContentViewModel viewModel;
    public final android.net.Uri uri;

    public UriImportTask(ContentViewModel viewModel, android.net.Uri uri, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    /**
     * Copies the task onto a new continuation, keeping the same view model and uri.
     */
    @Override
    public continuations.Continuation create(Object value, continuations.Continuation<?> completion) {
        return new UriImportTask(viewModel, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the body at once with Unit as the result, as a freshly created coroutine would.
        return ((UriImportTask) create(scope, (continuations.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so setUri is reached only on success.
        kotlin.ResultKt.throwOnFailure(result);
        // The body never suspends: it finishes in one step, handing the uri to the view model's
        // setUri and returning Unit.
        viewModel.setUri(uri);
        return kotlin.Unit.INSTANCE;
    }
}
