// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name.
package f8

interface a_2 : kotlinx.coroutines.sync.Mutex
