// Stand-in for DataStore's produceFile: () -> File.
package producers;

import java.io.File;

public interface FileProducer {
    File produce();
}
