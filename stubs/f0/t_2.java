// Stand-in for Material3 CardElevation.
package f0;

public record t_2(float elevation) {
}
