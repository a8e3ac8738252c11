// Stand-in for Compose's View.compositionContext getter under a readable name: the owner kept in the view's tag.
package app.ui

fun ownerOf(view: android.view.View): Any? = view.getTag(2131361853)
