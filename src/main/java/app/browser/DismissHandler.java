/*
 * Unwinds one layer of folder-browser state each time a() runs. The open-item holder is checked
 * first, then the selection flag fixed at construction, then the list depth, and each call changes
 * at most one of them.
 */
package app.browser;

import a0.Y_2;

import f6.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissHandler implements Q5.a_2 {

	public final boolean selectionMode;
	public final Y_2 openItemState;
	public final FolderBrowserViewModel viewModel;
	public final Y_2 listState;

	public DismissHandler (boolean selectionMode, FolderBrowserViewModel folderBrowserViewModel, Y_2 openItemState, Y_2 listState) {
		this.selectionMode = selectionMode;
		this.viewModel = folderBrowserViewModel;
		this.openItemState = openItemState;
		this.listState = listState;
	}

	@Override
	public final Object a () {
		// Closes the open item first, then clears the selection, then goes up a level or leaves at the root.
		Y_2 openItemState = this.openItemState;
		// Setting null lets the next call fall through to the selection or depth checks.
		if (openItemState.getValue() != null) {
			openItemState.setValue(null);
		} else {
			boolean selectionMode = this.selectionMode;
			FolderBrowserViewModel folderBrowserViewModel = this.viewModel;
			// While this is true, the handler can clear the selection but never navigates.
			if (selectionMode) {
				E5.w_2 emptyList = E5.w_2.l;
				V_2 mutableStateFlow = folderBrowserViewModel.selectedPaths;
				mutableStateFlow.getClass();
				mutableStateFlow.j(null, emptyList);
			} else if (((FolderUiState) this.listState.getValue()).depth > 0) {
				folderBrowserViewModel.navigateUp();
			} else {
				folderBrowserViewModel.onBackAtRoot();
			}
		}
		return Unit.INSTANCE;
	}
}
