package widgets

import androidx.lifecycle.viewModelScope
import app.library2.LibraryViewModel
import app.library2.reloadDownloads
import kotlinx.coroutines.launch

/** The Library tab's pull to refresh (kind 26): reloads the system downloads list under the refreshing flag. */
class RefreshLambda(private val vm: LibraryViewModel, private val kind: Int) : Q5.a_2<Unit> {
    override fun a() {
        vm.mutableRefreshing.value = true
        vm.viewModelScope.launch {
            try {
                reloadDownloads(vm)
            } finally {
                vm.mutableRefreshing.value = false
            }
        }
    }
}
