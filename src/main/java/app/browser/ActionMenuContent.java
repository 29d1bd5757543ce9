/*
 * Draws one fixed menu element per instance. An integer variant chosen at construction selects one
 * of 29 numbered branches or the default, and invoke runs only that branch. Every branch casts its
 * two arguments to a UiComposer and an Integer of change flags and asks the composer through
 * shouldExecute whether to emit anything. It then draws either an icon button or a menu text
 * label, or calls skipToGroupEnd. Several icons are built from path commands the first time their
 * branch runs and are stored in a static field of another class, so later calls reuse that object;
 * the rest come from getter methods. Button colours come from the AppDimensions value the composer
 * returns for AppDimensionsKey.INSTANCE.
 */
package app.browser;

import app.common.CommonIcons;
import app.files.MoveIcons;
import app.functions.ComposableFunction2;
import app.graphics.DefaultColors;
import app.graphics.SolidBrush;
import app.header.HeaderComposable;
import app.icons.AppIcons;
import kotlin.Unit;
import app.lyrics.LyricsIcons;
import app.misc.MiscIcons;
import app.path.IconPathBuilder;
import app.playback.PlayerIcons;
import app.player.AppDimensions;
import app.player.AppDimensionsKey;
import app.player.IconButtonComposables;
import app.player.TextComposables;
import app.playlist.PlaylistComposables;
import app.queue.QueueIcons;
import app.runtime.UiComposer;
import app.vector.CloseNode;
import app.vector.CurveTo;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeLineTo;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorIconDefaults;

import java.util.ArrayList;

/* Composable content for menu icons and labels; the variant picks which one is drawn. */
public final class ActionMenuContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. It is set once and never changes, so one instance always draws
     * the same element. Values 0 to 28 each have their own case; any other value, including a
     * negative one, reaches the default branch, which draws the quality button.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected here; invoke
     * maps it to the default branch.
     */
    public ActionMenuContent(int i) {
        this.variant = i;
    }

    /**
     * Carries out variant 23 with the same steps as the inline branches: decode the flags, run or
     * skip, build the icon lazily, then draw a button described as "Letra" in the onSurface
     * colour.
     */
    private final Object buildLyricsButton(Object obj, Object obj2) {
        UiComposer complete = (UiComposer) obj;
        // A null obj2 throws NullPointerException when intValue is called, and a non-Integer
        // throws ClassCastException at the cast.
        int changed = ((Integer) obj2).intValue();
        // The first argument keeps only bit 0 of the flags. The second is false only when the low
        // two bits are exactly 2. For example, changed = 2 gives (0, false), changed = 6 gives (0,
        // false) because 6 & 3 is 2, changed = 3 gives (1, true) and changed = 0 gives (0, true).
        if (complete.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon lives in a static field of LyricsIcons that every caller shares. The path
            // building below runs only while that field is null, and its result is stored there
            // for reuse.
            VectorIcon vectorIcon = LyricsIcons.lyricsIcon;
            if (vectorIcon == null) {
                VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorIconDefaults.fillType;
                // The colour is read once and passed to both SolidBrush objects, so the two paths
                // of this icon get the same fill value.
                long fillColor = DefaultColors.fill;
                SolidBrush solidBrush = new SolidBrush(fillColor);
                IconPathBuilder pathBuilder = new IconPathBuilder(1);
                // Coordinates lie in the 24 by 24 space given to the builder, and relative
                // commands add to the current point. Starting at (14, 9), the relative curve ends
                // at (17, 4.43); verticalLineTo(4) then moves the point to (17, 4) and keeps x.
                pathBuilder.moveTo(14.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
                pathBuilder.lineTo(2.0f, 22.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-2.42f);
                pathBuilder.curveTo(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
                pathBuilder.close();
                // The first outline is closed, and each following moveTo starts a separate
                // rectangle 2 units tall. This one goes from (10, 14) left to (6, 14), up to (6,
                // 12), right to (10, 12) and back down to (10, 14).
                pathBuilder.moveTo(10.0f, 14.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 11.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineTo(9.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 8.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.close();
                // The nodes field is cast to ArrayList for addPath, so this line throws
                // ClassCastException if nodes holds any other list type.
                VectorIconBuilder.addPath(vectorIconBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                SolidBrush solidBrush2 = new SolidBrush(fillColor);
                // A second IconPathBuilder keeps these nodes apart from the first path, so they
                // join the same icon as a separate path with their own brush.
                IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
                pathBuilder2.moveTo(20.0f, 6.18f);
                pathBuilder2.curveTo(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
                pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                // reflectiveCurveToRelative takes only the second control point and the end point.
                // From (19, 12), the end offset (+3, -3) lands at (22, 9). The following steps go
                // to (22, 3), (24, 3), (24, 1), (20, 1) and back to the start (20, 6.18).
                pathBuilder2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder2.verticalLineTo(3.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(1.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.verticalLineTo(6.18f);
                pathBuilder2.close();
                VectorIconBuilder.addPath(vectorIconBuilder, (ArrayList) pathBuilder2.nodes, solidBrush2);
                // build runs only after both addPath calls; calling it earlier would store an icon
                // without the second path. The result is written back to the static field, so this
                // block does not run again.
                vectorIcon = vectorIconBuilder.build();
                LyricsIcons.lyricsIcon = vectorIcon;
            }
            // Looks up the AppDimensions stored under AppDimensionsKey.INSTANCE, and its onSurface
            // value becomes the button colour. The cast throws ClassCastException if another type
            // is stored under that key.
            AppDimensions auraDimensions = (AppDimensions) complete.consume(AppDimensionsKey.INSTANCE);
            // The description goes in the second argument, the slot that branches 9, 12, 14, 16,
            // 18, 21, 24 and 26 leave null. The trailing 48 and 4 are the same in every button
            // call that passes a colour from AppDimensions.
            IconButtonComposables.iconButton(vectorIcon, "Letra", null, auraDimensions.onSurface, complete, 48, 4);
        } else {
            // Taken when shouldExecute returns false. Nothing is drawn and the icon cache is not
            // touched, so an icon that was never built stays null.
            complete.skipToGroupEnd();
        }
        // Returned on both paths, which lets invoke pass this value straight back for variant 23.
        return Unit.INSTANCE;
    }

    /**
     * Carries out variant 28. It draws the text "Sin calidades disponibles" or skips, using the
     * same flag test as the other branches; it makes no AppDimensions lookup because no colour is
     * passed.
     */
    private final Object showNoQualitiesMessage(Object obj, Object obj2) {
        UiComposer complete = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        if (complete.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the label and the composer differ from the other plain menuText calls. The 0L
            // colour values and the trailing 6, 0 and 262142 are shared by every menuText call
            // except variant 25.
            TextComposables.menuText("Sin calidades disponibles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete, 6, 0, 262142);
        } else {
            complete.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj must be a UiComposer and obj2 an Integer holding the change flags. Any other types throw
     * ClassCastException. The return value is always Unit.INSTANCE, whether the item was
     * drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the inline branches. Variants 23 and 28 return what their helper
        // methods produce, which is the same Unit.INSTANCE.
        kotlin.Unit result = Unit.INSTANCE;
        // Variants 0 to 3, 5 to 9, 11, 12, 14, 16, 18, 20, 21, 23, 24, 26 and the default draw
        // icon buttons; variants 4, 10, 13, 15, 17, 19, 22, 25, 27 and 28 draw text labels. No
        // case falls through, because each one ends in a return.
        switch (this.variant) {
            // Variant 0 draws the close icon from CommonIcons.closeIcon(), described as "Cancelar"
            // and coloured onSurface.
            case 0:
                UiComposer complete = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (complete.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppDimensions auraDimensions = (AppDimensions) complete.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(CommonIcons.closeIcon(), "Cancelar", null, auraDimensions.onSurface, complete, 48, 4);
                } else {
                    complete.skipToGroupEnd();
                }
                return result;
            // Variant 1 draws the upload icon from AppIcons.upload(), described as "Subir".
            case 1:
                UiComposer complete2 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (complete2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    AppDimensions auraDimensions2 = (AppDimensions) complete2.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(AppIcons.upload(), "Subir", null, auraDimensions2.onSurface, complete2, 48, 4);
                } else {
                    complete2.skipToGroupEnd();
                }
                return result;
            // Variant 2 draws the search icon from MiscIcons.searchIcon(), described as "Buscar en
            // local".
            case 2:
                UiComposer complete3 = (UiComposer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (complete3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    AppDimensions auraDimensions3 = (AppDimensions) complete3.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(MiscIcons.searchIcon(), "Buscar en local", null, auraDimensions3.onSurface, complete3, 48, 4);
                } else {
                    complete3.skipToGroupEnd();
                }
                return result;
            // Variant 3 builds its icon on first use into CommonIcons.createFolderIcon, with the
            // same lazy pattern as the lyrics icon; later runs go straight to the button.
            case 3:
                UiComposer complete4 = (UiComposer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (complete4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    VectorIcon vectorIconBuild = CommonIcons.createFolderIcon;
                    if (vectorIconBuild == null) {
                        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorIconDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(DefaultColors.fill);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        // The outer outline starts at (20, 6). horizontalLineToRelative(-8)
                        // reaches (12, 6) and lineToRelative(-2, -2) reaches (10, 4); lineTo(4, 4)
                        // is absolute.
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath traces a 12-corner cross through (19, 14), (16, 14),
                        // (16, 17), (14, 17), (14, 14), (11, 14), (11, 12) and (14, 12). It
                        // continues through (14, 9), (16, 9), (16, 12) and (19, 12) before
                        // returning to (19, 14).
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(14.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(vectorIconBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        vectorIconBuild = vectorIconBuilder.build();
                        CommonIcons.createFolderIcon = vectorIconBuild;
                    }
                    AppDimensions auraDimensions4 = (AppDimensions) complete4.consume(AppDimensionsKey.INSTANCE);
                    // Drawn with the description "Crear carpeta" and the onSurface colour, whether
                    // the icon was just built or taken from the cache.
                    IconButtonComposables.iconButton(vectorIconBuild, "Crear carpeta", null, auraDimensions4.onSurface, complete4, 48, 4);
                } else {
                    complete4.skipToGroupEnd();
                }
                return result;
            // Variant 4 shows the text label "Eliminar"; variant 8 uses the same word as an icon
            // button description.
            case 4:
                UiComposer complete5 = (UiComposer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (complete5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposables.menuText("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete5, 6, 0, 262142);
                } else {
                    complete5.skipToGroupEnd();
                }
                return result;
            // Variant 5 builds PlaylistComposables.addToPlaylistIcon lazily and draws it described
            // as "Añadir a playlist"; variant 19 shows the same words as plain text.
            case 5:
                UiComposer complete6 = (UiComposer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (complete6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    VectorIcon vectorIconBuild2 = PlaylistComposables.addToPlaylistIcon;
                    if (vectorIconBuild2 == null) {
                        // This is the only builder in the class given true in the eighth argument;
                        // every other builder passes false. Its name also differs by the
                        // AutoMirrored prefix.
                        VectorIconBuilder vectorIconBuilder2 = new VectorIconBuilder("AutoMirrored.Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorIconDefaults.fillType;
                        SolidBrush solidBrush2 = new SolidBrush(DefaultColors.fill);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
                        // Two bars 11 by 2 come first. This one runs from (14, 10) left to (3,
                        // 10), down to y 12, right to x 14 and back to y 10; the next block
                        // repeats it at y 6.
                        pathBuilder2.moveTo(14.0f, 10.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(11.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 6.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(11.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.close();
                        // A plus shape centred on (17, 15). It goes from (18, 14) up to (18, 10),
                        // left to (16, 10), down to (16, 14) and left to (12, 14), then continues
                        // round until horizontalLineTo(18) returns to (18, 14).
                        pathBuilder2.moveTo(18.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(18.0f);
                        pathBuilder2.close();
                        // The last bar is shorter, 7 by 2, running from x 3 to x 10 between y 14
                        // and y 16.
                        pathBuilder2.moveTo(3.0f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineTo(16.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(vectorIconBuilder2, (ArrayList) pathBuilder2.nodes, solidBrush2);
                        vectorIconBuild2 = vectorIconBuilder2.build();
                        PlaylistComposables.addToPlaylistIcon = vectorIconBuild2;
                    }
                    AppDimensions auraDimensions5 = (AppDimensions) complete6.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(vectorIconBuild2, "A\u00f1adir a playlist", null, auraDimensions5.onSurface, complete6, 48, 4);
                } else {
                    complete6.skipToGroupEnd();
                }
                return result;
            // Variant 6 builds MoveIcons.moveIcon lazily and draws it described as "Mover".
            case 6:
                UiComposer complete7 = (UiComposer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (complete7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    VectorIcon vectorIcon = MoveIcons.moveIcon;
                    if (vectorIcon == null) {
                        VectorIconBuilder vectorIconBuilder3 = new VectorIconBuilder("Filled.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorIconDefaults.fillType;
                        SolidBrush solidBrush3 = new SolidBrush(DefaultColors.fill);
                        IconPathBuilder pathBuilder3 = new IconPathBuilder(1);
                        // Same folder outline as variant 3, but its curve offsets use 1.1 and 2.0
                        // instead of 1.11 and 1.99. verticalLineToRelative(12) replaces the
                        // absolute lineTo to (2, 18).
                        pathBuilder3.moveTo(20.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(-8.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 8.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        // The arrow runs from (14, 18) up to (14, 15), left to (10, 15), up to
                        // (10, 11), right to (14, 11) and up to (14, 8). It then goes diagonally
                        // to (19, 13) and back to (14, 18).
                        pathBuilder3.moveTo(14.0f, 18.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.verticalLineToRelative(-4.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.lineTo(14.0f, 8.0f);
                        pathBuilder3.lineToRelative(5.0f, 5.0f);
                        pathBuilder3.lineToRelative(-5.0f, 5.0f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(vectorIconBuilder3, (ArrayList) pathBuilder3.nodes, solidBrush3);
                        vectorIcon = vectorIconBuilder3.build();
                        MoveIcons.moveIcon = vectorIcon;
                    }
                    AppDimensions auraDimensions6 = (AppDimensions) complete7.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(vectorIcon, "Mover", null, auraDimensions6.onSurface, complete7, 48, 4);
                } else {
                    complete7.skipToGroupEnd();
                }
                return result;
            // Variant 7 draws the rename icon from CommonIcons.renameIcon(), described as
            // "Renombrar".
            case 7:
                UiComposer complete8 = (UiComposer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (complete8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    AppDimensions auraDimensions7 = (AppDimensions) complete8.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(CommonIcons.renameIcon(), "Renombrar", null, auraDimensions7.onSurface, complete8, 48, 4);
                } else {
                    complete8.skipToGroupEnd();
                }
                return result;
            // Variant 8 draws the delete icon from PlaylistComposables.deleteIcon() in onSurface;
            // variant 26 draws the same icon in the error colour with no description.
            case 8:
                UiComposer complete9 = (UiComposer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (complete9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    AppDimensions auraDimensions8 = (AppDimensions) complete9.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(PlaylistComposables.deleteIcon(), "Eliminar", null, auraDimensions8.onSurface, complete9, 48, 4);
                } else {
                    complete9.skipToGroupEnd();
                }
                return result;
            // Variant 9 draws a lazily built arrow icon in onSurface with a null description.
            case 9:
                UiComposer complete10 = (UiComposer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (complete10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    VectorIcon vectorIconBuild3 = QueueIcons.keyboardArrowDownIcon;
                    if (vectorIconBuild3 == null) {
                        VectorIconBuilder vectorIconBuilder4 = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = VectorIconDefaults.fillType;
                        SolidBrush solidBrush4 = new SolidBrush(DefaultColors.fill);
                        // Nodes are added directly here instead of through IconPathBuilder. The
                        // list starts with capacity 32 for eight nodes, and capacity does not
                        // limit its size.
                        ArrayList arrayList = new ArrayList(32);
                        // The path goes from (7.41, 8.59) to (12, 13.17), then +4.59, -4.58 to
                        // (16.59, 8.59), then to (18, 10). It continues -6, +6 to (12, 16), -6, -6
                        // to (6, 10) and +1.41, -1.41 back to the start, where CloseNode ends the
                        // shape.
                        arrayList.add(new MoveTo(7.41f, 8.59f));
                        arrayList.add(new LineTo(12.0f, 13.17f));
                        arrayList.add(new RelativeLineTo(4.59f, -4.58f));
                        arrayList.add(new LineTo(18.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(vectorIconBuilder4, arrayList, solidBrush4);
                        vectorIconBuild3 = vectorIconBuilder4.build();
                        QueueIcons.keyboardArrowDownIcon = vectorIconBuild3;
                    }
                    AppDimensions auraDimensions9 = (AppDimensions) complete10.consume(AppDimensionsKey.INSTANCE);
                    // Passes null where the other onSurface buttons pass a description string.
                    IconButtonComposables.iconButton(vectorIconBuild3, null, null, auraDimensions9.onSurface, complete10, 48, 4);
                } else {
                    complete10.skipToGroupEnd();
                }
                return result;
            // Variant 10 shows the text "Descargar video…", whose last character is a single
            // ellipsis character.
            case 10:
                UiComposer complete11 = (UiComposer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (complete11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposables.menuText("Descargar video\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete11, 6, 0, 262142);
                } else {
                    complete11.skipToGroupEnd();
                }
                return result;
            // Variant 11 draws the queue icon from QueueIcons.queueIcon(), described as "Cola de
            // reproducción".
            case 11:
                UiComposer complete12 = (UiComposer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (complete12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    AppDimensions auraDimensions10 = (AppDimensions) complete12.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(QueueIcons.queueIcon(), "Cola de reproducci\u00f3n", null, auraDimensions10.onSurface, complete12, 48, 4);
                } else {
                    complete12.skipToGroupEnd();
                }
                return result;
            // Variant 12 draws the icon from PlayerIcons.getIcon() with no description. It makes
            // no consume call because it reads no colour.
            case 12:
                UiComposer complete13 = (UiComposer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (complete13.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // The last argument is 12 here but 4 in the buttons that pass a colour
                    // value. The difference is 8 (bit 3), and these calls pass 0L as the fourth
                    // argument instead of a value read from AppDimensions. The same 0L/12 pairing
                    // appears in cases 14, 16, 18, 21 and 24.
                    IconButtonComposables.iconButton(PlayerIcons.getIcon(), null, null, 0L, complete13, 48, 12);
                } else {
                    complete13.skipToGroupEnd();
                }
                return result;
            // Variant 13 shows the text "Ecualizador".
            case 13:
                UiComposer complete14 = (UiComposer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (complete14.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComposables.menuText("Ecualizador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete14, 6, 0, 262142);
                } else {
                    complete14.skipToGroupEnd();
                }
                return result;
            // Variant 14 builds HeaderComposable.equalizerIcon lazily, then draws it like variant
            // 12, with no colour read and no description.
            case 14:
                UiComposer complete15 = (UiComposer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (complete15.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    VectorIcon vectorIconBuild4 = HeaderComposable.equalizerIcon;
                    if (vectorIconBuild4 == null) {
                        VectorIconBuilder vectorIconBuilder5 = new VectorIconBuilder("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = VectorIconDefaults.fillType;
                        SolidBrush solidBrush5 = new SolidBrush(DefaultColors.fill);
                        IconPathBuilder pathBuilder4 = new IconPathBuilder(1);
                        // Five bars, each 2 wide: x 7 to 9 from y 6 to 18, x 11 to 13 from y 2 to
                        // 22, and x 3 to 5 from y 10 to 14. The last two are x 15 to 17 from y 6
                        // to 18 and x 19 to 21 from y 10 to 14.
                        pathBuilder4.moveTo(7.0f, 18.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(9.0f, 6.0f);
                        pathBuilder4.lineTo(7.0f, 6.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(11.0f, 22.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(13.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(20.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(3.0f, 14.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-4.0f);
                        pathBuilder4.lineTo(3.0f, 10.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(15.0f, 18.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(17.0f, 6.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 10.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-4.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(vectorIconBuilder5, (ArrayList) pathBuilder4.nodes, solidBrush5);
                        vectorIconBuild4 = vectorIconBuilder5.build();
                        HeaderComposable.equalizerIcon = vectorIconBuild4;
                    }
                    IconButtonComposables.iconButton(vectorIconBuild4, null, null, 0L, complete15, 48, 12);
                } else {
                    complete15.skipToGroupEnd();
                }
                return result;
            // Variant 15 shows the text "Temporizador de apagado".
            case 15:
                UiComposer complete16 = (UiComposer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (complete16.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposables.menuText("Temporizador de apagado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete16, 6, 0, 262142);
                } else {
                    complete16.skipToGroupEnd();
                }
                return result;
            // Variant 16 builds MiscIcons.bedtimeIcon lazily from a direct node list, then draws
            // it with no colour read and no description.
            case 16:
                UiComposer complete17 = (UiComposer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (complete17.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    VectorIcon vectorIconBuild5 = MiscIcons.bedtimeIcon;
                    if (vectorIconBuild5 == null) {
                        VectorIconBuilder vectorIconBuilder6 = new VectorIconBuilder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = VectorIconDefaults.fillType;
                        SolidBrush solidBrush6 = new SolidBrush(DefaultColors.fill);
                        ArrayList arrayList2 = new ArrayList(32);
                        // The path starts at (12.34, 2.02) and curves to (2, 12). A relative curve
                        // +10, +10 reaches (12, 22) and another +8.66, -5.02 reaches (20.66,
                        // 16.98). The last absolute CurveTo ends exactly at the start point before
                        // CloseNode.
                        arrayList2.add(new MoveTo(12.34f, 2.02f));
                        arrayList2.add(new CurveTo(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f));
                        arrayList2.add(new RelativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f));
                        arrayList2.add(new RelativeCurveTo(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f));
                        arrayList2.add(new CurveTo(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f));
                        arrayList2.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(vectorIconBuilder6, arrayList2, solidBrush6);
                        vectorIconBuild5 = vectorIconBuilder6.build();
                        MiscIcons.bedtimeIcon = vectorIconBuild5;
                    }
                    IconButtonComposables.iconButton(vectorIconBuild5, null, null, 0L, complete17, 48, 12);
                } else {
                    complete17.skipToGroupEnd();
                }
                return result;
            // Variant 17 shows the text "Efectos de karaoke".
            case 17:
                UiComposer complete18 = (UiComposer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (complete18.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextComposables.menuText("Efectos de karaoke", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete18, 6, 0, 262142);
                } else {
                    complete18.skipToGroupEnd();
                }
                return result;
            // Variant 18 draws the icon from CommonIcons.effectsIcon() with no colour read and no
            // description.
            case 18:
                UiComposer complete19 = (UiComposer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (complete19.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    IconButtonComposables.iconButton(CommonIcons.effectsIcon(), null, null, 0L, complete19, 48, 12);
                } else {
                    complete19.skipToGroupEnd();
                }
                return result;
            // Variant 19 shows "Añadir a playlist" as plain text.
            case 19:
                UiComposer complete20 = (UiComposer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (complete20.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextComposables.menuText("A\u00f1adir a playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete20, 6, 0, 262142);
                } else {
                    complete20.skipToGroupEnd();
                }
                return result;
            // Variant 20 draws the same close icon as variant 0, described as "Cerrar" instead of
            // "Cancelar".
            case 20:
                UiComposer complete21 = (UiComposer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (complete21.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    AppDimensions auraDimensions11 = (AppDimensions) complete21.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(CommonIcons.closeIcon(), "Cerrar", null, auraDimensions11.onSurface, complete21, 48, 4);
                } else {
                    complete21.skipToGroupEnd();
                }
                return result;
            // Variant 21 draws the icon from CommonIcons.moreIcon() with no colour read and no
            // description.
            case 21:
                UiComposer complete22 = (UiComposer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (complete22.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    IconButtonComposables.iconButton(CommonIcons.moreIcon(), null, null, 0L, complete22, 48, 12);
                } else {
                    complete22.skipToGroupEnd();
                }
                return result;
            // Variant 22 shows the text "Compartir".
            case 22:
                UiComposer complete23 = (UiComposer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (complete23.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextComposables.menuText("Compartir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete23, 6, 0, 262142);
                } else {
                    complete23.skipToGroupEnd();
                }
                return result;
            // Variant 23 delegates to buildLyricsButton and returns its result unchanged.
            case 23:
                return buildLyricsButton(obj, obj2);
            // Variant 24 draws the icon from CommonIcons.refreshIcon() with no colour read and no
            // description.
            case 24:
                UiComposer complete24 = (UiComposer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (complete24.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    IconButtonComposables.iconButton(CommonIcons.refreshIcon(), null, null, 0L, complete24, 48, 12);
                } else {
                    complete24.skipToGroupEnd();
                }
                return result;
            // Variant 25 is the only menuText call that reads AppDimensions; it takes the error
            // colour for the label "Eliminar del dispositivo".
            case 25:
                UiComposer complete25 = (UiComposer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (complete25.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    AppDimensions auraDimensions12 = (AppDimensions) complete25.consume(AppDimensionsKey.INSTANCE);
                    // This call's last argument is 262138, not the 262142 used by every other
                    // menuText call. The two differ by exactly 4 (bit 2), the same position where
                    // this call passes a non-zero third argument (error) instead of 0L. Keep
                    // the mask and that argument in step if either changes.
                    TextComposables.menuText("Eliminar del dispositivo", null, auraDimensions12.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete25, 6, 0, 262138);
                } else {
                    complete25.skipToGroupEnd();
                }
                return result;
            // Variant 26 colours the delete icon with error rather than onSurface and passes a
            // null description. Its last argument is still 4, like the other calls that read a
            // colour.
            case 26:
                UiComposer complete26 = (UiComposer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (complete26.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    AppDimensions auraDimensions13 = (AppDimensions) complete26.consume(AppDimensionsKey.INSTANCE);
                    IconButtonComposables.iconButton(PlaylistComposables.deleteIcon(), null, null, auraDimensions13.error, complete26, 48, 4);
                } else {
                    complete26.skipToGroupEnd();
                }
                return result;
            // Variant 27 shows the text "Cargando calidades…" with a single ellipsis character.
            case 27:
                UiComposer complete27 = (UiComposer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (complete27.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComposables.menuText("Cargando calidades\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complete27, 6, 0, 262142);
                } else {
                    complete27.skipToGroupEnd();
                }
                return result;
            // Variant 28 delegates to showNoQualitiesMessage.
            case 28:
                return showNoQualitiesMessage(obj, obj2);
            // Reached for every variant outside 0 to 28, for example 29 or -1. It draws the
            // quality icon described as "Calidad".
            default:
                UiComposer complete28 = (UiComposer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (complete28.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Cached in AppIcons.highQualityIcon and built only while that field is null.
                    VectorIcon vectorIcon2 = AppIcons.highQualityIcon;
                    if (vectorIcon2 == null) {
                        VectorIconBuilder vectorIconBuilder7 = new VectorIconBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType7 = VectorIconDefaults.fillType;
                        SolidBrush solidBrush7 = new SolidBrush(DefaultColors.fill);
                        IconPathBuilder pathBuilder5 = new IconPathBuilder(1);
                        // The outer rounded rectangle goes from (19, 4) to (5, 4), curves to (3,
                        // 6) and runs down 12 to (3, 18). It then curves to (5, 20), runs right 14
                        // to (19, 20) and curves to (21, 18); lineTo(21, 6) and a last curve bring
                        // it back to (19, 4).
                        pathBuilder5.moveTo(19.0f, 4.0f);
                        pathBuilder5.lineTo(5.0f, 4.0f);
                        pathBuilder5.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.verticalLineToRelative(12.0f);
                        pathBuilder5.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.horizontalLineToRelative(14.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.lineTo(21.0f, 6.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.close();
                        // The left inner shape spans x 6 to 11 and y 9 to 15: two uprights 1.5
                        // wide joined between y 11.5 and 13. For example, (9.5, 15) goes up 2 to
                        // (9.5, 13), left 2 to (7.5, 13) and down to (7.5, 15).
                        pathBuilder5.moveTo(11.0f, 15.0f);
                        pathBuilder5.lineTo(9.5f, 15.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.horizontalLineToRelative(-2.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.lineTo(6.0f, 15.0f);
                        pathBuilder5.lineTo(6.0f, 9.0f);
                        pathBuilder5.horizontalLineToRelative(1.5f);
                        pathBuilder5.verticalLineToRelative(2.5f);
                        pathBuilder5.horizontalLineToRelative(2.0f);
                        pathBuilder5.lineTo(9.5f, 9.0f);
                        pathBuilder5.lineTo(11.0f, 9.0f);
                        pathBuilder5.verticalLineToRelative(6.0f);
                        pathBuilder5.close();
                        // The right shape is a rounded box from x 13 to 18 and y 9 to 15. A tab
                        // 1.5 wide, between x 14.75 and 16.25, reaches down to y 16.5.
                        pathBuilder5.moveTo(18.0f, 14.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder5.horizontalLineToRelative(-0.75f);
                        pathBuilder5.verticalLineToRelative(1.5f);
                        pathBuilder5.horizontalLineToRelative(-1.5f);
                        pathBuilder5.lineTo(14.75f, 15.0f);
                        pathBuilder5.lineTo(14.0f, 15.0f);
                        pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder5.verticalLineToRelative(-4.0f);
                        pathBuilder5.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder5.verticalLineToRelative(4.0f);
                        pathBuilder5.close();
                        // A 2 by 3 rectangle from (14.5, 10.5) to (16.5, 13.5), lying inside the
                        // box above, is added as another subpath of the same path.
                        pathBuilder5.moveTo(14.5f, 13.5f);
                        pathBuilder5.horizontalLineToRelative(2.0f);
                        pathBuilder5.verticalLineToRelative(-3.0f);
                        pathBuilder5.horizontalLineToRelative(-2.0f);
                        pathBuilder5.verticalLineToRelative(3.0f);
                        pathBuilder5.close();
                        VectorIconBuilder.addPath(vectorIconBuilder7, (ArrayList) pathBuilder5.nodes, solidBrush7);
                        vectorIcon2 = vectorIconBuilder7.build();
                        AppIcons.highQualityIcon = vectorIcon2;
                    }
                    AppDimensions auraDimensions14 = (AppDimensions) complete28.consume(AppDimensionsKey.INSTANCE);
                    // Drawn with the description "Calidad" in onSurface, like the other described
                    // buttons.
                    IconButtonComposables.iconButton(vectorIcon2, "Calidad", null, auraDimensions14.onSurface, complete28, 48, 4);
                } else {
                    complete28.skipToGroupEnd();
                }
                return result;
        }
    }
}
