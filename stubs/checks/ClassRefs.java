// Stand-in for Kotlin's class references; the Java class serves as its own reference.
package checks;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> Class<T> classOf(Class<T> type) {
        return type;
    }
}
