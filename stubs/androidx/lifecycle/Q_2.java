package androidx.lifecycle;

/** androidx.lifecycle's ViewModelKt under its obfuscated name: j is getViewModelScope. */
public final class Q_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
