// The app's DataStore edit blocks: each sets (or removes) its key in the MutablePreferences.
package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Base: a suspend block (MutablePreferences) -> Unit that applies its change once. */
abstract class EditRequest(completion: t6.e_2<*>?) :
    v6.i_2(2, completion), C6.n_2<Any?, t6.e_2<p6.o_2>, Any?> {
    private var prefs: MutablePreferences? = null

    protected abstract fun copy(completion: t6.e_2<*>?): EditRequest

    protected abstract fun apply(prefs: MutablePreferences)

    override fun a(value: Any?, completion: t6.e_2<*>): t6.e_2<*> =
        copy(completion).also { it.prefs = value as MutablePreferences }

    override fun n(p1: Any?, p2: t6.e_2<p6.o_2>): Any? = (a(p1, p2) as EditRequest).x(p6.o_2.a)

    override fun x(result: Any?): Any? {
        R.c_2.T0(result)
        apply(prefs ?: throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"))
        return p6.o_2.a
    }
}

/** The keys the requests write. */
object Keys {
    val COUNT = intPreferencesKey("count")
    val TEXT = stringPreferencesKey("text")
    val RATIO = doublePreferencesKey("ratio")
    val SCALE = floatPreferencesKey("scale")
    val SIZE = intPreferencesKey("size")
    val LIMIT = intPreferencesKey("limit")
    val VERSION = intPreferencesKey("version")
    val INDEX = intPreferencesKey("index")
    val ENTITY = stringPreferencesKey("entity")
    /** The colour tuple, under the scheme key the theme reads. */
    val SHAPE = stringPreferencesKey(app.theme.ThemeStore.SCHEME)
    val PATH = stringPreferencesKey("path")
    val PAGES = stringPreferencesKey("pages")
    val KEYS = stringPreferencesKey("keys")
    val URI = stringPreferencesKey("uri")

    /** A setting's on/off flag under its own name. */
    @JvmStatic
    fun flag(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}

class IntStoreRequest(val count: Int, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = IntStoreRequest(count, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.COUNT] = count }
}

class StringWriteRequest(val text: String, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = StringWriteRequest(text, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.TEXT] = text }
}

class DoubleWriteRequest(val ratio: Double, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = DoubleWriteRequest(ratio, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.RATIO] = ratio }
}

class FloatWriteRequest(val scale: Float, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = FloatWriteRequest(scale, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.SCALE] = scale }
}

class IntWriteRequest(val size: Int, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = IntWriteRequest(size, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.SIZE] = size }
}

/** A limit of zero or less clears it. */
class IntClearRequest(val limit: Int, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = IntClearRequest(limit, completion)
    override fun apply(prefs: MutablePreferences) {
        if (limit > 0) prefs[Keys.LIMIT] = limit else prefs.remove(Keys.LIMIT)
    }
}

class IntQueryRequest(val version: Int, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = IntQueryRequest(version, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.VERSION] = version }
}

/** A negative index removes it. */
class IntRemoveRequest(val index: Int, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = IntRemoveRequest(index, completion)
    override fun apply(prefs: MutablePreferences) {
        if (index >= 0) prefs[Keys.INDEX] = index else prefs.remove(Keys.INDEX)
    }
}

class EntityWriteRequest(val entity: Any?, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = EntityWriteRequest(entity, completion)
    override fun apply(prefs: MutablePreferences) {
        if (entity == null) prefs.remove(Keys.ENTITY) else prefs[Keys.ENTITY] = entity.toString()
    }
}

class ShapeKeyRequest(val key: String, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = ShapeKeyRequest(key, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.SHAPE] = key }
}

class ListPathRequest(val path: String, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = ListPathRequest(path, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.PATH] = path }
}

class PathWriteRequest(val pages: String, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = PathWriteRequest(pages, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.PAGES] = pages }
}

class KeyListRequest(val keys: String, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = KeyListRequest(keys, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.KEYS] = keys }
}

/** Null removes the stored uri. */
class UriWriteRequest(val uri: String?, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = UriWriteRequest(uri, completion)
    override fun apply(prefs: MutablePreferences) {
        if (uri == null) prefs.remove(Keys.URI) else prefs[Keys.URI] = uri
    }
}

/** A setting's flag: on or off under its name. */
class FlagWriteRequest(val name: String, val enabled: Boolean, completion: t6.e_2<*>?) : EditRequest(completion) {
    override fun copy(completion: t6.e_2<*>?) = FlagWriteRequest(name, enabled, completion)
    override fun apply(prefs: MutablePreferences) { prefs[Keys.flag(name)] = enabled }
}
