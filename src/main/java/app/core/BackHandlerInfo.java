/*
 * Pairs an owner object with a long composite key so the pair can act as a key in maps or sets.
 * Equality and hashing both use the two fields, and toString prints them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import util.CoroutineUtils;

public final class BackHandlerInfo extends CoroutineUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo that = (BackHandlerInfo) other;
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        return this.compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Owner must be non-null here, because hashCode is called on it directly.
        return this.owner.hashCode() * 31 + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
