// Stand-in for the status value meaning cleared.
package status;

public final class Cleared {
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }
}
