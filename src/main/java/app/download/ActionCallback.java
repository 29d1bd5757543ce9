/*
 * Applies one text value in one of three ways, chosen by kind. Kind 0 marks a DownloadItem
 * finished. Kind 1 stores the text under PrefKeys.TEXT. Any other kind stores L6.g_2.J(text) under
 * PrefKeys.TRIMMED_TEXT and calls Prefs.applyMode(editor, 5). The argument to b must match the
 * kind: a DownloadItem for 0 and an editor otherwise, or the cast fails.
 */
package app.download;

import app.prefs.PrefKeys;
import app.prefs.Prefs;

public final class ActionCallback implements Q5.c_2 {
    public final int kind;
    public final String text;

    @Override
    public final Object b(Object obj) {
        String text = this.text;
        kotlin.Unit unit = D5.x_2.a;
        switch (this.kind) {
            case 0: {
                DownloadItem itemCopy;
                DownloadItem it = (DownloadItem) obj;
                R5.k_2.f(it, "it");
                // Mask 71 leaves bits 8, 16 and 32 clear, so copy takes all three new values:
                // progress 100, status DONE and the text as localUri.
                itemCopy = DownloadItem.copy(it, 100, DownloadStatus.DONE, text, 71);
                return itemCopy;
            }
            case 1: {
                Y0.y_2 editor = (Y0.y_2) obj;
                editor.a(PrefKeys.TEXT, text);
                // Kinds 1, 2 and default return kotlin.Unit. Only kind 0 returns a value the
                // caller uses.
                return unit;
            }
            case 2: {
                Y0.y_2 editor = (Y0.y_2) obj;
                editor.a(PrefKeys.TRIMMED_TEXT, L6.g_2.J(text));
                Prefs.applyMode(editor, 5);
                return unit;
            }
            default: {
                Y0.y_2 editor = (Y0.y_2) obj;
                editor.a(PrefKeys.TRIMMED_TEXT, L6.g_2.J(text));
                Prefs.applyMode(editor, 5);
                return unit;
            }
        }
    }

    /**
     * The text comes first and the kind second, which is the reverse of the field order.
     */
    public ActionCallback(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
