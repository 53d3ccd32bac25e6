// Stand-in for Compose's SaveableStateRegistry (only its type is used).
package r0;

public class i_2 {
}
