// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package a8

interface f0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
