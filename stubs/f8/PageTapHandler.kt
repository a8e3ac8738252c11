// Stand-in for kotlinx.coroutines.sync.Mutex under the readable name the code gives it.
package f8

interface PageTapHandler : a_2
