// Stand-in for Compose's FocusTargetNode under its shrunk name: X is its own node, K0 invalidateFocus, J0 its focus state.
package m3;

import h3.q_2;

public class u_2 extends q_2 {
    public final q_2 X = this;
    public t_2 focusState;
    public int invalidations;

    public u_2(t_2 focusState) {
        super(0x400);
        this.focusState = focusState;
    }

    public void K0() {
        invalidations++;
    }

    public t_2 J0() {
        return focusState;
    }
}
