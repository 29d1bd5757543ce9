package app.sorting;

import app.library.FolderInfo;

import com.seldalor.aura.data.model.Track;

import java.util.Comparator;

/** The folder listing's orders: kind 4 subfolders by name, kind 5 audio files by title, both ignoring case. */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 4) {
            return ((FolderInfo) a).name.compareToIgnoreCase(((FolderInfo) b).name);
        }
        return ((Track) a).getTitle().compareToIgnoreCase(((Track) b).getTitle());
    }
}
