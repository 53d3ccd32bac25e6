// Stand-in for Compose's Modifier.semantics: adds an element carrying the semantics block to the chain.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static u0.p_2 semantics(u0.p_2 modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return modifier.g(new Element(mergeDescendants, properties));
    }

    public record Element(boolean mergeDescendants, Function1<Object, ?> properties) implements u0.p_2 {
    }
}
