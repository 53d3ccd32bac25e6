// Stand-in for a provider of one value.
package providers;

public interface ValueProvider {
    Object provide();
}
