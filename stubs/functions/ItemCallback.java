// Stand-in for Kotlin's Function1 under the name the code uses; it is c5.Function1.
package functions;

public interface ItemCallback extends c5.Function1 {
}
