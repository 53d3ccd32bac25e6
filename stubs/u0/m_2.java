// Stand-in for Compose's Modifier companion and combined modifier: a list of elements; a is the empty modifier.
package u0;

import java.util.List;

public class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 a = new m_2(List.of());
    private final List<p_2> parts;

    public m_2(List<p_2> parts) {
        this.parts = parts;
    }

    @Override
    public List<p_2> parts() {
        return parts;
    }
}
