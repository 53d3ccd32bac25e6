// Stand-in for androidx.navigation NavArgument.
package x3;

public final class f_2 {
    public final i0_2 type;

    public f_2(i0_2 type) {
        this.type = type;
    }
}
