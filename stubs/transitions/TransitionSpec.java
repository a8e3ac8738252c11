// Stand-in for Compose's ComposableLambda type under the name transitions.TransitionSpec: a composable lambda of 0 to 2 parameters.
package transitions;

@SuppressWarnings("rawtypes")
public interface TransitionSpec extends C6.Function2, C6.Function3, C6.Function4 {
}
