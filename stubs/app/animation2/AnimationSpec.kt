// Stand-in for Compose's AnimationSpec under a name in this package: the spec a zoom animation runs with.
package app.animation2

interface AnimationSpec
