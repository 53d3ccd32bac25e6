// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; the same type as d5.Intrinsics.
package internal;

public final class Intrinsics extends d5.Intrinsics {
}
