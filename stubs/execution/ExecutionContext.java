// Stand-in for Kotlin's Continuation under a second name.
package execution;

public interface ExecutionContext extends resume.Resumable {
}
