// The app's message dialog host: the message shown (with its icon and style), or null while none is.
package app.ui3

class DialogHost {
    @JvmField val shown: X.j0_2<Shown?> = X7.A_2.B(null, X.y1_2.a)

    class Shown(@JvmField val message: String, @JvmField val icon: Any?, @JvmField val style: DialogStyle)

    fun showDialog(message: String, icon: Any?, style: DialogStyle) {
        shown.value = Shown(message, icon, style)
    }
}

enum class DialogStyle { DEFAULT }
