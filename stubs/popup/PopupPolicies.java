// Stand-in for the popup content's measure policy; the recorded node is named after it.
package popup;

public final class PopupPolicies {
    public static final r1.l0_2 MEASURE_POLICY = new r1.l0_2() {
        @Override
        public String toString() {
            return "Popup";
        }
    };

    private PopupPolicies() {
    }
}
