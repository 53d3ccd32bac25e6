// Stand-in for kotlinx's internal NO_VALUE symbol: marks "no initial value" for a shared flow.
package app.flow

object FlowSupport {
    val NO_VALUE = Any()
}
