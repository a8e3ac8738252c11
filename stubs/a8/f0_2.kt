// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name (its one implementer takes it raw, so it holds Any?).
package a8

interface f0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
