// Stand-in for Kotlin's Continuation: what a suspended call resumes with its outcome.
package resume;

public interface Resumable {
    void resumeWith(Object result);
}
