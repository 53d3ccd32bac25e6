// Stand-in for Compose's content-capture manager: buffers appeared nodes and signals each change on a channel.
package capture;

import java.util.LinkedHashMap;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import semantics.SemanticsEntry;

public final class ContentCaptureTracker {
    public final LinkedHashMap<Integer, SemanticsEntry> appeared = new LinkedHashMap<>();
    public final Channel<Object> changes = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void addNode(int id, SemanticsEntry node) {
        appeared.put(id, node);
    }
}
