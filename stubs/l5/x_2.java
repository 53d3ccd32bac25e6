// Stand-in for kotlinx.coroutines.CoroutineStart (minified l5.x_2); l5.y_2 maps it to the real one by name.
package l5;

public enum x_2 {
    UNDISPATCHED
}
