// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified d5.v_2): a mutable holder shared by a lambda and its caller.
package d5;

public final class v_2 {
    public Object element;
}
