// Stand-in for Compose's FloatState: a State whose value is a primitive float.
package runtime;

public interface FloatState extends i0.b3_2<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
