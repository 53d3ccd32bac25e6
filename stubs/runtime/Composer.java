// Stand-in for the invented name runtime.Composer: the same composer as i0.s_2 (every composition is one), its members under their real names.
package runtime;

public class Composer extends i0.s_2 {
    public Composer(Object content) {
        super(content);
    }

    public boolean isSkipping() { return B(); }
    public void skipToGroupEnd() { S(); }
    public boolean getInserting() { return S; }
    public long getCompoundKeyHash() { return T; }
    public void startReusableNode() { a0(); }
    public void createNode(t1.i_2 factory) { k(factory); }
    public void useNode() { k0(); }
    public void end(boolean node) { q(node); }
    public Object rememberedValue() { return M(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public void startReplaceGroup(int key) { X(key); }
    public i0.v1 currentCompositionLocalMap() { return l(); }

    /** Nothing is skipped, so every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    public void startReusableGroup(Object key) { open(key, null); }
    public void endReusableGroup() { q(false); }

    /** Inactive content records nothing, so there is nothing to deactivate. */
    public void deactivateToEndGroup(boolean changed) { }
}
