// Stand-in for Kotlin's Ref.IntRef: a mutable int shared by reference.
package holders;

public final class IntHolder {
    public volatile int value;
}
