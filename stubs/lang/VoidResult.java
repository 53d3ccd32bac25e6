// Stand-in for kotlin.Unit under the name the code uses; INSTANCE is the Java code's one Unit value (q4.Unit.INSTANCE).
package lang;

public final class VoidResult {
    public static final Object INSTANCE = q4.Unit.INSTANCE;

    private VoidResult() {
    }
}
