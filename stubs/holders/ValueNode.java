// Stand-in for a node that answers its current value.
package holders;

public interface ValueNode {
    Object currentValue();
}
