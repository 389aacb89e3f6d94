// Stand-in for Kotlin's LazyThreadSafetyMode.
package lang;

public enum ThreadSafetyMode {
    SYNCHRONIZED
}
