// Stand-in for a Kotlin CoroutineScope; coroutines here run on the caller's thread, so it holds nothing.
package launcher;

public final class CoroutineScope {
}
