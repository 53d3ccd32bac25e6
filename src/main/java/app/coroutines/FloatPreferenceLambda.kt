/*
 * A suspend function object that runs one of two jobs, picked by the constructor used. Built from
 * a ScrollCaptureHandler, it scrolls the handler's node vertically by the given amount through the
 * node's scroll-by action and returns the vertical distance that was consumed. Built from an
 * AppContextHolder, it writes the stored scale into the user data store through FontScaleWriter
 * and returns Unit.
 */
package app.coroutines

import androidx.datastore.preferences.core.edit
import app.geometry.PackedOffset
import app.semantics.Actions
import app.semantics.AxisRange
import app.semantics.Properties
import app.store.AppContextHolder
import app.store.FontScaleWriter
import app.store.getUserDataStore

/**
 * The kind code picks the branch in invoke: 0 takes the scroll branch, and any other value takes
 * the data store branch. Scale is only read by the data store branch.
 */
class FloatPreferenceLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val scale: Float
) : suspend (Any?) -> Any? {

    constructor(handler: ScrollCaptureHandler) : this(0, handler, 0.0f)

    constructor(holder: AppContextHolder, scale: Float) : this(1, holder, scale)

    override suspend operator fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val handler = target as ScrollCaptureHandler
                val amount = (argument as Number).toFloat()
                @Suppress("UNCHECKED_CAST")
                val scrollBy = checkNotNull(handler.node.config.props.get(Actions.SCROLL_BY) as (suspend (Any?) -> Any?)?)
                handler.node.config.valueOf(Properties.AXIS_RANGE) as AxisRange
                // x stays 0, y carries the requested amount
                val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                val result = scrollBy.invoke(PackedOffset(packed)) as PackedOffset
                // the consumed y component sits in the low 32 bits
                return Float.fromBits((result.packed and 0xffffffffL).toInt())
            }
            else -> {
                val holder = target as AppContextHolder
                holder.context.getUserDataStore().edit(FontScaleWriter(scale, null))
                return Unit
            }
        }
    }
}
