// Stand-in for the predicate { it > 0f } on a duration scale; the same check as CountCheck.
package app.motion

import app.flow.CountCheck

class ValueCheck(arity: Int, continuation: Any?) : CountCheck(arity, continuation)
