// Stand-in for AndroidX's ViewModel: the base of a screen's view model, owning its coroutine scope.
package androidx.lifecycle;

public abstract class ViewModel {
    final launcher.CoroutineScope viewModelScope = new launcher.CoroutineScope();
}
