// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its minified name: a is the factory, b getOrCreateKotlinClass.
package D6

import kotlin.reflect.KClass

class A_2 {
    fun b(jClass: Class<*>): K6.c_2<*> = ClassReference(jClass.kotlin)

    // The real KClass seen under the minified names.
    private class ClassReference<T : Any>(private val real: KClass<T>) : KClass<T> by real, K6.c_2<T>, d_2 {
        override fun p(value: Any?): Boolean = real.isInstance(value)

        override fun q(): String? = real.simpleName

        override fun a(): Class<*> = real.java

        override fun equals(other: Any?): Boolean = other is ClassReference<*> && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmField
        val a = A_2()
    }
}
