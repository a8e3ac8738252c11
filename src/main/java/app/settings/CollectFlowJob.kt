/*
 * Renders the font spec through renderFlow, with the flow source wrapped in a FlowHandler built
 * with 5.
 */
package app.settings

import app.text.font.FontSpec
import app.ui.compose2.FlowHandler
import app.ui.flow.FlowSource
import app.ui5.renderFlow

suspend fun collectFlowJob(
    value: FontSpec,
    flow: FlowSource,
) {
    renderFlow(
        value,
        flowHandler = FlowHandler(
            flow,
            5
        )
    )
}
