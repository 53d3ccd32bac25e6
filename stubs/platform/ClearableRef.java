// Stand-in for a holder of a pending value that can be cleared.
package platform;

public class ClearableRef {
    public Object pending;
}
