// Stand-in for Kotlin's Lazy under a second name.
package lazy;

public interface LazyValue extends hh.LazyValue {
}
