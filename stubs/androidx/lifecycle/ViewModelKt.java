// Stand-in for AndroidX's viewModelScope extension: one scope per view model.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static launcher.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
