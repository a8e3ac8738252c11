// Stand-in for an R8-merged class (kotlinx.coroutines delay and app/Compose members); here its coroutine members.
package X0

open class t_2 {
    companion object {
        /** delay. */
        @JvmStatic
        suspend fun o1(timeMillis: Long) {
            X7.Builders.delay(timeMillis)
        }
    }
}
