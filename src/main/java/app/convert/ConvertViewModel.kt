// The convert tool's state as the create-document write reads it: the converted bytes, the saving flag and job.
package app.convert

import androidx.lifecycle.ViewModel

class ConvertViewModel : ViewModel() {
    @JvmField val result: X.j0_2<ByteArray?> = X7.A_2.B(null, X.y1_2.a)
    @JvmField val isSaving: X.j0_2<Boolean> = X7.A_2.B(false, X.y1_2.a)
    @JvmField var saveJob: coroutines.Deferred? = null
}
