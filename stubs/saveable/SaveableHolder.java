// Stand-in for Compose's SaveableStateHolder: the key whose saved state the content being composed uses.
package saveable;

public class SaveableHolder {
    public Object activeKey;
}
