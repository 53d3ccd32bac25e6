// Stand-in for Compose's layout node: one recorded element of a composed screen (no measuring, no drawing).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public String text;
    public String desc;
    public String icon;
    public int image;
    public boolean enabled = true;
    public Boolean selected;
    /** The raw value of an enabled-looking slot that a call fills with a literal and no default mask. */
    public Boolean flag;
    public android.view.View view;
    /** A slider's value. */
    public Float value;
    /** A text's size in sp, times the font scale of the density it was composed under. */
    public float fontSize;
    public Object onClick;
    public Object onValueChange;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Takes what a modifier chain says about input: a clickable element gives the click and enabled state. */
    public void setModifier(Object modifier) {
        if (modifier instanceof u0.p_2 m) {
            for (u0.p_2 part : m.parts()) {
                if (part instanceof androidx.compose.foundation.ClickableElement c) {
                    onClick = c.onClick();
                    enabled = c.enabled();
                }
            }
        }
    }

    /** The first node, depth first, whose text or description equals s; null when there is none. */
    public LayoutNode find(String s) {
        if (s.equals(text) || s.equals(desc)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<LayoutNode> all(String kind, List<LayoutNode> into) {
        if (kind.equals(this.kind)) {
            into.add(this);
        }
        for (LayoutNode child : children) {
            child.all(kind, into);
        }
        return into;
    }

    /** Clicks this node or its nearest clickable ancestor, then recomposes what the click changed; false when none is enabled. */
    public boolean click() {
        LayoutNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        if (n == null || !n.enabled) {
            return false;
        }
        Object onClick = n.onClick;
        i0.s_2.batch(() -> i0.s_2.run(onClick));
        return true;
    }

    /** Types a new value into this text field. */
    public void input(String value) {
        i0.s_2.batch(() -> i0.s_2.run(onValueChange, value));
    }

    List<String> lines(String indent, List<String> into) {
        StringBuilder b = new StringBuilder(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (desc != null) b.append(" [").append(desc).append(']');
        if (icon != null) b.append(" icon=").append(icon);
        if (image != 0) b.append(" image=").append(image);
        if (view != null) b.append(" view=").append(view.getClass().getSimpleName());
        if (selected != null) b.append(selected ? " selected" : " unselected");
        if (flag != null) b.append(" flag=").append(flag);
        if (value != null) b.append(" value=").append(value);
        if (onClick != null) b.append(enabled ? " clickable" : " disabled");
        into.add(b.toString());
        for (LayoutNode child : children) {
            child.lines(indent + "  ", into);
        }
        return into;
    }

    /** What this node holds, as indented text lines (for the root: the screen). */
    public List<String> dump() {
        List<String> into = new ArrayList<>();
        for (LayoutNode child : children) {
            child.lines("", into);
        }
        return into;
    }

    @Override
    public String toString() {
        return String.join("\n", lines("", new ArrayList<>()));
    }
}
