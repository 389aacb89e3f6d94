// Stand-in for Compose's FocusEventModifierNode under its shrunk name; U is onFocusEvent. Its nodes carry kind 0x1000.
package m3;

public interface e_2 {
    void U(t_2 focusState);
}
