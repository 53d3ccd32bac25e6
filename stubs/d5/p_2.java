// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified d5.p_2); it is the real one, typed as h5.e_2.
package d5;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements h5.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
