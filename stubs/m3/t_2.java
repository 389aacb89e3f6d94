// Stand-in for Compose's FocusStateImpl under its shrunk name.
package m3;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
