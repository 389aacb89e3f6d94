// Stand-in for Kotlin's Lazy: a value computed on first use.
package hh;

public interface LazyValue {
    Object getValue();
}
