package S3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in: merged static holder: material-icons getters (r Folder, s Videocam; a and d inlined
 * getters' caches) and x, a document's column as a string (DocumentFile's queryForString).
 */
public final class f_2 {
    public static D0.f_2 a;
    public static D0.f_2 d;

    public static app.vector.VectorIcon r() {
        return D3.b_2.icon("Filled.Folder");
    }

    public static app.vector.VectorIcon s() {
        return D3.b_2.icon("Filled.Videocam");
    }

    /** The column of the document at uri, or null when the provider has no such row or value. */
    public static String x(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        }
    }
}
