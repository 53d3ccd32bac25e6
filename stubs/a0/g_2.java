// Stand-in for R8-merged lambdas under a0.g_2: kind 15 is DataStore's producePath, the preferences file as an okio Path.
package a0;

import java.io.File;

public final class g_2 implements c5.a_2 {
    public final int kind;
    public final Object produceFile;

    public g_2(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        File file = (File) ((c5.a_2) produceFile).a();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
