// Stand-in for AndroidX's viewModelScope extension under its shrunk name.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    public static launcher.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
