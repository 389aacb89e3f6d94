// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name; Y is the bound receiver.
package xh;

public abstract class i extends reflect.FunctionReferenceBase {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.Y = receiver;
    }
}
