// Stand-in for R8-merged lambdas under a0.g_2: kind 15 is DataStore's producePath, the preferences file as an okio Path (SwitchLambda kind 15).
package a0;

public final class g_2 implements c5.a_2 {
    public final int kind;
    public final Object produceFile;

    public g_2(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        producers.FileProducer file = () -> (java.io.File) ((c5.a_2) produceFile).a();
        return new app.dispatch.SwitchLambda(15, file).invoke();
    }
}
