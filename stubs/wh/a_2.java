// Stand-in for Kotlin's Function0 under its shrunk name; a() is its invoke.
package wh;

public interface a_2 extends functions.ValueSupplier {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
