package D;

import app.browser.FolderBrowserViewModel;
import app.browser.FolderItem;
import app.browser.FolderUiState;

import com.seldalor.aura.data.model.Track;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Value lambdas with two captures. 2: select all or, when everything is selected, nothing in the
 * listed folder (subfolders and audio files by path). 3: whether a paged list should load more;
 * every item of a lazy list is composed on this host, so its end is always in view.
 */
public final class f_2 implements Q5.a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public f_2(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return this.flag;
        }
        FolderBrowserViewModel viewModel = (FolderBrowserViewModel) this.first;
        Set<String> paths = new LinkedHashSet<>();
        if (!this.flag) {
            FolderUiState state = viewModel.uiState.getValue();
            for (FolderItem folder : state.folders) {
                paths.add(folder.path);
            }
            for (Track track : state.tracks) {
                paths.add(track.getVideoUrl());
            }
        }
        viewModel.selectedPaths.setValue(paths);
        return D5.x_2.a;
    }
}
