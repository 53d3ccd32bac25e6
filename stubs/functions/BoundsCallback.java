// Stand-in for Kotlin's Function0 under the name the code uses (compose back handler callback); it is c5.Function0.
package functions;

public interface BoundsCallback extends c5.Function0 {
}
