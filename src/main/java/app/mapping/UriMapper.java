/*
 * Converts one input object into another form, with the conversion chosen by the kind given to the
 * constructor: a byte array to a ByteBuffer, a Uri to a File, a resource id to an android.resource
 * Uri, a named android.resource Uri to its numeric-id form, a field read from an n_2, or a String
 * parsed as a Uri. Every failure inside map() is rethrown unchanged through sneakyThrow, so
 * checked exceptions from Android calls leave map() without being declared.
 */
package app.mapping;

import Z5.k_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import h4.m_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import k4.e_2;

import kotlin.jvm.internal.Intrinsics;

import u6.n_2;

public final class UriMapper {
    // Selects which kind of data map() converts
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    /**
     * Returns null when the input can't be mapped. The Context used by kinds 3 and 4 is the one
     * held in options.a. Any kind other than 0 to 4 falls to the default branch and parses obj as
     * a String.
     */
    public final Object map(Object obj, m_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array rather than copying it, so later writes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (e_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A null scheme gets past this check; only a scheme that is present and not
                    // file is rejected.
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (!k_2.y0(path != null ? path : "", '/') || ((String) E5.m_2.s0(uri.getPathSegments())) == null) {
                        return null;
                    }
                    if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        return new File(path2);
                    }
                    return null;
                case 2:
                    return ((n_2) obj).h;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.a;
                    try {
                        // An id with no entry name, or one that throws NotFoundException, gives
                        // null instead of a Uri that points to no resource.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        // Only the two-segment type/name form is rewritten; other android.resource
                        // URIs and all other schemes give null.
                        if (authority != null && !k_2.n0(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // getResourcesForApplication throws the checked NameNotFoundException
                            // for an unknown package, which leaves map() through the catch below.
                            Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            // An id of 0 means the lookup found nothing; this is raised as an
                            // error rather than returned as null.
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown as it is rather than wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at run time. The method never returns; its
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
