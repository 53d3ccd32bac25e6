// Stand-in for Compose's FontWeight.
package i2;

/**
 * Any weight is accepted here, while Compose's FontWeight requires one from 1 to 1000.
 */
public record t_2(int weight) {
    public static final t_2 k = new t_2(700);
    public static final t_2 l = new t_2(600);
    public static final t_2 m = new t_2(500);
}
