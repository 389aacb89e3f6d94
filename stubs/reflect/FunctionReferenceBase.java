// Stand-in for Kotlin's FunctionReferenceImpl: a bound callable reference; only the receiver is used.
package reflect;

public abstract class FunctionReferenceBase {
    public final Object boundReceiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // Other arguments are dropped, unlike Kotlin, which keeps them.
        this.boundReceiver = receiver;
    }
}
