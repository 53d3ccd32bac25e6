// Stand-in for a content state made from its source and its items.
package content;

import java.util.List;
import sources.SourceState;

public class ContentState {
    public final SourceState source;
    public final List<?> items;

    public ContentState(SourceState source, List<?> items) {
        this.source = source;
        this.items = items;
    }
}
