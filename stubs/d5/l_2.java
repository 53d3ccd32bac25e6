// Stand-in for kotlin.jvm.internal.Lambda (minified d5.l_2); it is the real Lambda.
package d5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
