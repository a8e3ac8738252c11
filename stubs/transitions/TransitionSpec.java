// Stand-in for Compose's ComposableLambda type under the name transitions.TransitionSpec: a composable lambda of 0 to 2 parameters.
package transitions;

@SuppressWarnings("rawtypes")
public interface TransitionSpec extends C6.Function2, C6.Function3, C6.Function4, functions.Function2,
        functions.Function3, functions.Function4, functions.Func2, functions.Func3, app.functions.Function2,
        app.functions.Function3, app.functions.Function4, app.function.Function3, app.function.Function4 {
}
