// Stand-in for a plain holder of one value.
package holders;

public class ValueHolder {
    public Object held;
}
