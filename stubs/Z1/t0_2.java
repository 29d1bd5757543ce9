package Z1;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for media3's TrackSelectionParameters and its Builder in one class: which track types
 * are disabled (3 is text) and the preferred text language.
 */
public final class t0_2 {
    public final Set<Integer> disabledTypes = new HashSet<>();
    public String preferredTextLanguage;

    /** buildUpon */
    public t0_2 a() {
        t0_2 copy = new t0_2();
        copy.disabledTypes.addAll(disabledTypes);
        copy.preferredTextLanguage = preferredTextLanguage;
        return copy;
    }

    /** setTrackTypeDisabled */
    public t0_2 l(int trackType, boolean disabled) {
        if (disabled) disabledTypes.add(trackType); else disabledTypes.remove(trackType);
        return this;
    }

    /** setPreferredTextLanguage */
    public t0_2 i(String language) {
        preferredTextLanguage = language;
        return this;
    }

    /** build */
    public t0_2 b() {
        return a();
    }
}
