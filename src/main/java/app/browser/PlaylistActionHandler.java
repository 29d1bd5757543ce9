/*
 * Handles a text value submitted from a dialog. Variant 0 starts a navigate coroutine with it, and
 * any other variant uses it alongside the current selection to start a scan. Both then set the
 * dialog flag to false.
 */
package app.browser;

import a0.Y_2;

import androidx.lifecycle.Q_2;

import f6.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistActionHandler implements Q5.c_2 {

	public final int variant;
	public final FolderBrowserViewModel viewModel;
	public final Y_2 dialogVisible;

	public PlaylistActionHandler (FolderBrowserViewModel folderBrowserViewModel, Y_2 dialogVisible, int variant) {
		this.variant = variant;
		this.viewModel = folderBrowserViewModel;
		this.dialogVisible = dialogVisible;
	}

	@Override
	public final Object b (Object obj) {
		switch (this.variant) {
			case 0:
				String input = (String) obj;
				Intrinsics.checkNotNullParameter(input, "it");
				FolderBrowserViewModel folderBrowserViewModel = this.viewModel;
				// getClass() here only forces a NullPointerException if the view model is null.
				folderBrowserViewModel.getClass();
				c6.A_2.v(Q_2.j(folderBrowserViewModel), null, new NavigateToContinuation(folderBrowserViewModel, input, null), 3);
				this.dialogVisible.setValue(Boolean.FALSE);
				break;
			default:
				String input2 = (String) obj;
				Intrinsics.checkNotNullParameter(input2, "it");
				FolderBrowserViewModel folderBrowserViewModel2 = this.viewModel;
				folderBrowserViewModel2.getClass();
				V_2 mutableStateFlow = folderBrowserViewModel2.selectedPaths;
				String selectedPath = (String) E5.m_2.B0((Iterable) mutableStateFlow.getValue());
				// When B0 returns no path, no scan starts but the dialog still closes. Otherwise
				// the selection is cleared before the scan is launched with the path and the
				// input.
				if (selectedPath != null) {
					E5.w_2 emptyList = E5.w_2.l;
					mutableStateFlow.j(null, emptyList);
					c6.A_2.v(Q_2.j(folderBrowserViewModel2), null, new ScanFolderAndNavigate(folderBrowserViewModel2, selectedPath, input2, null), 3);
				}
				this.dialogVisible.setValue(Boolean.FALSE);
				break;
		}
		return Unit.INSTANCE;
	}
}
