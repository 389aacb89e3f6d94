// Stand-in for Kotlin's Function0: a function of no arguments.
package functions;

public interface ValueSupplier {
    Object get();
}
