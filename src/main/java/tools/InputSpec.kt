// The app's kinds of tool input a spec can ask for; the kinds are singletons.
package tools

sealed interface InputSpec

object TextInput : InputSpec

object FlagInput : InputSpec

object ToggleInput : InputSpec

object ResetInput : InputSpec

object SelectInput : InputSpec
