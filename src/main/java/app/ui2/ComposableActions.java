/*
 * One Function2 class serves fourteen composable content blocks. The static instances differ only
 * by index, and invoke switches on it to draw a label text, an icon, or nothing. The back, add and
 * search icons are built from path commands on first use and stored in CachedIcons, so later calls
 * reuse that vector. The other icons come from FileIo or IconPack, and every branch returns Unit.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;

import compat.SizeKt;
import assets.IconPack;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.SolidFill;
import graphics.VectorColors;
import iconcache.CachedIcons;
import io.FileIo;
import material.IconViews;
import material.MaterialTextKt;
import runtime.UiComposer;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

/* ================================================================
 * 按 index 分派的 composable 内容块
 *
 * emptyLambda ── 空白内容 composable（占位用）
 * backButton ── 返回按钮图标 composable
 * nameLabel ── 名称输入框标签文本
 * removeButton ── 移除按钮图标 composable
 * generateButton ── 生成密码按钮图标 composable
 * deleteButton ── 删除按钮图标 composable
 * decoyPasswordLabel ── 诱饵密码输入框标签文本
 * masterPasswordLabel ── 主密码输入框标签文本
 * confirmAgainLabel ── 确认重输框标签
 * addButton ── 添加按钮图标 composable
 * searchHint ── 搜索框占位提示文本
 * searchIcon ── 搜索图标 composable
 * copyButton ── 复制按钮图标 composable
 * trashButton ── 移入回收站文本
 *
 * 每个分支在参数未变且 composer 允许跳过时直接跳过。
 */

public final class ComposableActions
        implements Function2<Object, Object, Object> {

    public static final ComposableActions
            emptyLambda = new ComposableActions(0);
    public static final ComposableActions
            backButton = new ComposableActions(1);
    public static final ComposableActions
            nameLabel = new ComposableActions(2);
    public static final ComposableActions
            removeButton = new ComposableActions(3);
    public static final ComposableActions
            generateButton = new ComposableActions(4);
    public static final ComposableActions
            deleteButton = new ComposableActions(5);
    public static final ComposableActions
            decoyPasswordLabel = new ComposableActions(6);
    public static final ComposableActions
            masterPasswordLabel = new ComposableActions(7);
    public static final ComposableActions
            confirmAgainLabel = new ComposableActions(8);
    public static final ComposableActions
            addButton = new ComposableActions(9);
    public static final ComposableActions
            searchHint = new ComposableActions(10);
    public static final ComposableActions
            searchIcon = new ComposableActions(11);
    public static final ComposableActions
            copyButton = new ComposableActions(12);
    public static final ComposableActions
            trashButton = new ComposableActions(13);

    /**
     * Selects the branch in invoke: 0 to 12 each have a case, and every other value, including
     * trashButton's 13, goes to the default branch.
     */
    public final
    int index;

    /**
     * No range check is made, so any index outside 0 to 12 renders the trash label.
     */
    public ComposableActions
            (int index) {
        this.index =
                index;
    }

    /**
     * composerObj must be a UiComposer and changedObj a Number, or the cast in the chosen case
     * throws ClassCastException.
     */
    @Override
    public final Object invoke
            (Object composerObj, Object changedObj) {
        // Base for the size modifiers in the generate, delete and copy branches; the other
        // branches pass null instead.
        Modifier modifier = Modifier.Companion;
        // The single value every case returns.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    // Even when not skipped this case emits nothing, so the only effect of the
                    // check is the skipRest call.
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    }
                }
                return unit;
            case 1:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    // Example: changed 2 or 6 gives 2 after masking with 3, so the block skips
                    // when canSkip is true; changed 0 or 1 never skips and draws the icon.
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // The first call finds the cache null, builds the arrow and stores it;
                        // later calls go straight to drawing with the stored vector.
                        VectorIcon icon =
                                CachedIcons
                                        .cachedBackIcon;
                        if (icon == null) {
                            // Only this builder passes true as its second argument; the add and
                            // search builders pass false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", true);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidFill fill = new SolidFill(VectorColors.defaultFill);
                            PathBuilder pathbuilder = new PathBuilder();
                            // Traced: from (20,11) left to (7.83,11), up to (12,4), down-left to
                            // the tip at (4,12), down-right to (12,20), back to (7.83,13), right
                            // to (20,13), then up 2 to the start.
                            pathbuilder.moveTo(20.0f, 11.0f);
                            pathbuilder.horizontalLineTo(7.83f);
                            pathbuilder.lineToRelative(5.59f, -5.59f);
                            pathbuilder.lineTo(12.0f, 4.0f);
                            pathbuilder.lineToRelative(-8.0f, 8.0f);
                            pathbuilder.lineToRelative(8.0f, 8.0f);
                            pathbuilder.lineToRelative(1.41f, -1.41f);
                            pathbuilder.lineTo(7.83f, 13.0f);
                            pathbuilder.horizontalLineTo(20.0f);
                            pathbuilder.verticalLineToRelative(-2.0f);
                            pathbuilder.close();
                            ImageVectorBuilder.addPath(builder, pathbuilder.getNodes(), fill);
                            VectorIcon built = builder.build();
                            // Stored in a static field, so every back button built afterwards
                            // shares this one vector.
                            CachedIcons.cachedBackIcon =
                                    built;
                            icon = built;
                        }
                        // Drawn in AppTheme.TextPrimary with no modifier; the string is passed as
                        // the icon's content description.
                        IconViews.icon(icon, "返回", null, AppTheme.TextPrimary, composer, 3120, 4);
                    }
                }
                return unit;
            case 2:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Only the label string and the composer carry real values; the other
                        // slots receive null, 0 or false.
                        MaterialTextKt.text("名称", null, 0L, 0L,
                                null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                }
                return unit;
            case 3:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // The same icon as the delete branch, but with no size modifier, so it
                        // keeps the icon's default size while sharing the Danger tint.
                        IconViews.icon(FileIo.removeIcon(), "移除", null,
                                AppTheme.Danger, composer, 3120, 4);
                    }
                }
                return unit;
            case 4:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        VectorIcon icon = FileIo.generateIcon();
                        long tint = AppTheme.Accent;
                        // Size 17, the same as the delete icon; both use the empty base Modifier.
                        Modifier iconModifier = SizeKt.size(modifier, 17);
                        IconViews.icon(icon, "生成强密码", iconModifier, tint, composer, 3504, 0);
                    }
                }
                return unit;
            case 5:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Same removeIcon as the remove branch, here shrunk to size 17.
                        VectorIcon icon = FileIo.removeIcon();
                        long tint = AppTheme.Danger;
                        Modifier iconModifier = SizeKt.size(modifier, 17);
                        IconViews.icon(icon, "删除字段", iconModifier, tint, composer, 3504, 0);
                    }
                }
                return unit;
            case 6:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        MaterialTextKt.text("诱饵密码", null, 0L, 0L,
                                null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                }
                return unit;
            case 7:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // The label text states a minimum length of 16; this branch only displays
                        // it and checks nothing.
                        MaterialTextKt.text("主密码（≥16 位）", null, 0L, 0L, null,
                                null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            case 8:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        MaterialTextKt.text("再输一次", null, 0L, 0L,
                                null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                }
                return unit;
            case 9:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Cached in CachedIcons.cachedAddIcon with the same build-once pattern as
                        // the back arrow.
                        VectorIcon icon =
                                CachedIcons
                                        .cachedAddIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidFill fill = new SolidFill(VectorColors.defaultFill);
                            PathBuilder pathbuilder = new PathBuilder();
                            // Traced, the path outlines a plus sign: two bars 2 units wide
                            // crossing at (12,12), each spanning from 5 to 19.
                            pathbuilder.moveTo(19.0f, 13.0f);
                            pathbuilder.horizontalLineToRelative(-6.0f);
                            pathbuilder.verticalLineToRelative(6.0f);
                            pathbuilder.horizontalLineToRelative(-2.0f);
                            pathbuilder.verticalLineToRelative(-6.0f);
                            pathbuilder.horizontalLineTo(5.0f);
                            pathbuilder.verticalLineToRelative(-2.0f);
                            pathbuilder.horizontalLineToRelative(6.0f);
                            pathbuilder.verticalLineTo(5.0f);
                            pathbuilder.horizontalLineToRelative(2.0f);
                            pathbuilder.verticalLineToRelative(6.0f);
                            pathbuilder.horizontalLineToRelative(6.0f);
                            pathbuilder.verticalLineToRelative(2.0f);
                            pathbuilder.close();
                            ImageVectorBuilder.addPath(builder, pathbuilder.getNodes(), fill);
                            VectorIcon built = builder.build();
                            CachedIcons.cachedAddIcon =
                                    built;
                            icon = built;
                        }
                        // Tint is passed as 0L here, where the other icons pass an AppTheme
                        // colour.
                        IconViews.icon(icon, "添加", null, 0L, composer, 48, 12);
                    }
                }
                return unit;
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // The only text here given a font size, 13 sp, drawn in
                        // AppTheme.TextSecondary.
                        MaterialTextKt.text("搜索名称 / 账号 / 网址", null, AppTheme.TextSecondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                }
                return unit;
            case 11:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Cached in CachedIcons.cachedSearchIcon the first time it is needed.
                        VectorIcon icon =
                                CachedIcons
                                        .cachedSearchIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidFill fill = new SolidFill(VectorColors.defaultFill);
                            PathBuilder pathbuilder = new PathBuilder();
                            // The first subpath is a circle of radius 6.5 around (9.5,9.5) joined
                            // to a handle reaching toward (20.49,19); the second, from 464, is a
                            // circle of radius 4.5 on the same centre.
                            pathbuilder.moveTo(15.5f, 14.0f);
                            pathbuilder.horizontalLineToRelative(-0.79f);
                            pathbuilder.lineToRelative(-0.28f, -0.27f);
                            pathbuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathbuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathbuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                            pathbuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                            pathbuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathbuilder.lineToRelative(0.27f, 0.28f);
                            pathbuilder.verticalLineToRelative(0.79f);
                            pathbuilder.lineToRelative(5.0f, 4.99f);
                            pathbuilder.lineTo(20.49f, 19.0f);
                            pathbuilder.lineToRelative(-4.99f, -5.0f);
                            pathbuilder.close();
                            pathbuilder.moveTo(9.5f, 14.0f);
                            pathbuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathbuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                            pathbuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                            pathbuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                            pathbuilder.close();
                            ImageVectorBuilder.addPath(builder, pathbuilder.getNodes(), fill);
                            VectorIcon built = builder.build();
                            CachedIcons.cachedSearchIcon =
                                    built;
                            icon = built;
                        }
                        // Content description is null, so this icon supplies no text of its own.
                        IconViews.icon(icon, null, null, AppTheme.TextSecondary, composer, 3120, 4);
                    }
                }
                return unit;
            case 12:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Comes from IconPack, not FileIo, and at size 18 is one step larger than
                        // the generate and delete icons.
                        VectorIcon icon = IconPack.contentCopy();
                        long tint = AppTheme.TextSecondary;
                        Modifier iconModifier = SizeKt.size(modifier, 18);
                        IconViews.icon(icon, "复制密码", iconModifier, tint, composer, 3504, 0);
                    }
                }
                return unit;
            // Reached by trashButton and by any index outside 0 to 12.
            default:
                {
                    UiComposer composer =
                            (UiComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2
                            &&
                            composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Drawn in AppTheme.Danger; unlike the search hint, no font size is set.
                        MaterialTextKt.text("移入回收站", null, AppTheme.Danger,
                                0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                }
                return unit;
        }
    }
}
