package app.ui.compose2

import app.ui.flow.FlowSource

/** A flow with the buffer size its values are collected through. */
class FlowHandler(val flow: FlowSource, val capacity: Int)
