package app.ui5

import app.text.font.FontSpec
import app.ui.compose2.FlowHandler
import kotlinx.coroutines.flow.buffer

/** Collects the handler's flow (buffered to its capacity) into value. */
suspend fun renderFlow(value: FontSpec, flowHandler: FlowHandler) {
    flowHandler.flow.buffer(flowHandler.capacity).collect { value.render(it) }
}
