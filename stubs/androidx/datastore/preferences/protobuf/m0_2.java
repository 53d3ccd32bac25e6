// Stand-in for two minified helpers sharing a name: Compose's key-hash node update, and a string builder helper.
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    /** Remembers the compound key hash and sets it on the node being built. */
    public static void n(int hash, i0.s_2 composer, int value, t1.h_2 setter) {
        composer.h0(hash);
        i0.a0_2.y(setter, composer, value);
    }

    public static String j(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }
}
