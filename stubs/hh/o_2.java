// Stand-in for Kotlin's Lazy under its shrunk name.
package hh;

public interface o_2 extends LazyValue {
}
