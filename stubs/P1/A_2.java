package P1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.activity's ActivityResultContracts, merged by kind as the code uses them:
 * 1 CreateDocument("application/json") (input: file name), 2 OpenDocument (input: mime types),
 * 3 OpenDocumentTree (input: initial uri or null), 6 StartActivityForResult (input: an Intent,
 * output a g.a_2). Kinds 1 to 3 give the picked Uri, or null when cancelled.
 */
public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /** createIntent */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 3: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                return intent;
            }
            default:
                return (Intent) input;
        }
    }

    /** parseResult */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 6) return new g.a_2(resultCode, data);
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
