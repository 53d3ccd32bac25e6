// Stand-in for kotlin.jvm.internal.Reflection (minified d5.w_2): holds the reflection factory.
package d5;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
