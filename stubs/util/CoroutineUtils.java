// Stand-in for navigationevent's NavigationEventInfo, the base of BackHandlerInfo.
package util;

public abstract class CoroutineUtils {
}
