// Stand-in for Compose's SemanticsNode as content capture sees it: a node id.
package semantics;

public final class SemanticsEntry {
    public final int id;

    public SemanticsEntry(int id) {
        this.id = id;
    }
}
