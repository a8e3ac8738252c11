// The icon the about line shows with its message (the app's info icon).
package app.icons

object IconCache {
    fun icon(): Any = app.util.DecodeHelpers.infoIcon()
}
