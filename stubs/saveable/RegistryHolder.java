// Stand-in for the saveable holder that asks its parent registry (null when there is none).
package saveable;

public class RegistryHolder {
    public final ValueRegistry registry;

    public RegistryHolder(ValueRegistry registry) {
        this.registry = registry;
    }
}
