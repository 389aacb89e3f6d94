// Stand-in for a DI container's type qualifier: names a scope kind by class.
package qualifiers;

import java.util.Objects;

public final class ClassQualifier {
    public final Object type;

    public ClassQualifier(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassQualifier && Objects.equals(type, ((ClassQualifier) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
