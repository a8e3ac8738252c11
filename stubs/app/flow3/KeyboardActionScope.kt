// Stand-in for a Compose animation request under the readable name app.flow3.KeyboardActionScope: its spec and end callback.
package app.flow3

class KeyboardActionScope(@JvmField val spec: Any?, @JvmField val onEnd: ((app.timing.Delay, Any?) -> Unit)?)
