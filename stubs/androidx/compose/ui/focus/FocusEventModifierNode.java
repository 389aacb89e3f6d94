// Stand-in for Compose's FocusEventModifierNode. Its nodes carry kind 0x1000.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
