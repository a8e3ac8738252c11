package app.ui.flow

/** A flow of values a screen renders. */
typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
