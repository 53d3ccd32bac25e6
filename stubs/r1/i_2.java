// Stand-in for Compose's ContentScale and its companion values.
package r1;

public record i_2(String name) {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 d = new i_2("FillBounds");
}
