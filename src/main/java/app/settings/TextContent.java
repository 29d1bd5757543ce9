/*
 * Draws the one string given at construction, with the index choosing how. Indexes 0, 1, 3 and 5,
 * and any index without its own case, draw it as plain text through V2_2.b. Indexes 2, 4 and 6
 * hand it to a section title or section header from the settings, library or file browser code.
 * Only the plain text cases consult composer.S.
 */
package app.settings;

import V.V2_2;

import app.library2.LibraryScreensKt;
import app.browser.FileBrowserComposables;

public final class TextContent implements Q5.e_2 {
    public final int index;
    public final String text;

    public TextContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    /**
     * The middle int is never read; this constructor stores the same two fields as the
     * two-argument one.
     */
    public TextContent(String text, int unusedFlag, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = (Integer) o1;
                    // This two-argument form tests changed & 3 against 2, unlike the 0x11 and 16
                    // test of the three-argument lambdas. Example: changed = 2 gives false, so V()
                    // runs, while changed = 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    // The incoming change value o1 is ignored here. Flags come from a0.p_2.D(7),
                    // as at index 4, while index 6 uses a0.p_2.D(1).
                    int flags = a0.p_2.D(7);
                    SettingsScreenKt.showSectionTitle(text, composer, flags);
                    return D5.x_2.a;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int flags = a0.p_2.D(7);
                    LibraryScreensKt.sectionHeader(text, composer, flags);
                    return D5.x_2.a;
                }
            case 5:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 6:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int flags = a0.p_2.D(1);
                    // Index 6 also skips the composer.S gate and always calls the file browser
                    // header.
                    FileBrowserComposables.SectionHeader(text, composer, flags);
                    return D5.x_2.a;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
        }
    }
}
