/*
 * Calls TransformAction kind 1 while a shared static value holds a known id set. The value is
 * restored in finally so other tests see what was there before.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;
import org.junit.Test;

public class TransformActionTest {
    @Test
    public void defaultModeTakesTheNewSnapshotAndAddsItsIdToTheOpenSet() {
        s0.k_2 before = s0.m_2.d;
        s0.k_2 invalid = new s0.k_2(Set.of(1));
        s0.f_2 made = new s0.f_2(7);
        Object[] seen = new Object[1];
        try {
            s0.m_2.d = new s0.k_2(Set.of(3));
            // The lambda receives the argument unchanged and its result is returned. The result's
            // id 7 joins the open ids {3}, giving {3, 7}.
            Object result = new TransformAction(ids -> { seen[0] = ids; return made; }, 1).h(invalid);
            assertSame(made, result);
            assertSame(invalid, seen[0]);
            assertEquals(Set.of(3, 7), s0.m_2.d.ids);
        } finally {
            s0.m_2.d = before;
        }
    }
}
