// Stand-in for kotlinx Dispatchers.IO (minified s5.d_2.f): the real IO dispatcher.
package s5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
