/*
 * Draws one editable field inside a WhiteCard scope: a header with a type chip that opens a type
 * menu, an optional generate button and a remove button, then the value input, a status line, the
 * label input and a masking switch with caption. The chip, the menu and both toggles share
 * expandedState, while value, label and mask edits go through three FieldChangeHandler instances
 * keyed on the field object. The field's FieldType drives the layout: multiline types get at least
 * three lines, its InputType picks the keyboard type, copyable types get the generate button and a
 * value preview, and TOTP gets its own hint. The caller supplies showInvalidKey and the two button
 * handlers; no validation of the value happens here.
 */
package app.ui2;

import G.J1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.FieldTypeMenu;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.FieldType;

import java.util.ArrayList;

public final class ItemFormContent implements I1.f_2 {
    /**
     * Edit state of the field shown; its type drives the chip, buttons, keyboard, line count, hint
     * and mask default, and the object itself is what the three change handlers are keyed on.
     */
    public final FieldEditState item;

    /**
     * When true, the error hint takes precedence over the TOTP hint and the value preview, and the
     * same flag is also passed to the value field.
     */
    public final boolean showInvalidKey;

    public final I1.a_2 onGenerateClick;

    public final I1.a_2 onRemoveClick;

    /**
     * Boolean state of the type menu: read for the menu's visibility and captured by both toggles
     * and by FieldTypeMenu.
     */
    public final J.f0_2 expandedState;

    public ItemFormContent(FieldEditState item, boolean showInvalidKey, I1.a_2 onGenerateClick, I1.a_2 onRemoveClick,
            J.f0_2 expandedState) {
        this.item = item;
        this.showInvalidKey = showInvalidKey;
        this.onGenerateClick = onGenerateClick;
        this.onRemoveClick = onRemoveClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r.t_2 cardScope = (r.t_2) scope;
        J.r_2 composer = (J.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$WhiteCard");
        // Mask 0x11 checks the bits worth 1 and 16; only 16 set with composer.A() true makes the
        // pass call composer.P() and draw nothing.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            V.n_2 modifier = V.n_2.b;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // The same start arrangement and vertical centring feed r.N_2.a for the header, chip
            // and mask rows, each with flag 48.
            MeasurePolicy headerPolicy = r.N_2.a(arrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            CompositionLocalMap headerLocals = composer.n();
            V.q_2 headerModifier = V.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // nodeFactory and the four setter functions below are fetched once and reused by every
            // node block this method opens.
            Function0 nodeFactory = t0.i_2.b;
            // Computed once and tested again before each node block; if composer.a is not an
            // Applier, J.d_2.G() runs and the following throw null ends the pass with a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof Applier;
            if (!hasApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            // composer.O decides whether nodeFactory goes to composer.m or composer.h0() is called
            // instead; the same test repeats for every node block.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, composer, headerPolicy);
            Function2 setLocals = t0.i_2.d;
            J.d_2.S(setLocals, composer, headerLocals);
            Function2 setHash = t0.i_2.f;
            // The hash goes through setHash only when composer.O is true or the value read by
            // composer.K() differs from headerHash, so an unchanged hash makes no call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                n.a0_2.v(headerHash, composer, headerHash, setHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, composer, headerModifier);
            r.P_2 rowScope = r.P_2.a;
            r0.H_2 boxPolicy = r.n_2.e(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.S(setMeasurePolicy, composer, boxPolicy);
            J.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                n.a0_2.v(boxHash, composer, boxHash, setHash);
            }
            J.d_2.S(setModifier, composer, boxModifier);
            // chipUnit 10 feeds both w.e_2.a for the background shape and the first value of
            // b_2.f; smallGap 6 is the second value there and also sizes two later spacers.
            float chipUnit = 10;
            V.q_2 chipBackground = androidx.compose.foundation.a_2.a(O0.o_2.e0(modifier, w.e_2.a(chipUnit)),
                    Palette.chipBackground, c0.K_2.a);
            // The open toggle is built only when the value read back equals Composer.Companion.getEmpty(), and is then
            // stored with e0. Later passes reuse that same instance, so the chip's click handler
            // keeps one identity.
            composer.U(-645757738);
            Object openAction = composer.K();
            Object empty = Composer.Companion.getEmpty();
            J.f0_2 expanded = expandedState;
            if (openAction == empty) {
                // Mode 2 selects this toggle's action inside ExpandedToggle; it captures expanded,
                // which the menu also reads further down.
                openAction = new ExpandedToggle(expanded, 2);
                composer.e0(openAction);
            }
            I1.a_2 onChipClick = (I1.a_2) openAction;
            composer.r(false);
            V.q_2 chipClickable = androidx.compose.foundation.a_2.d(chipBackground, false, null, onChipClick, 7);
            float smallGap = 6;
            V.q_2 chipModifier = androidx.compose.foundation.layout.b_2.f(chipClickable, chipUnit, smallGap);
            MeasurePolicy chipPolicy = r.N_2.a(arrangement, centerVertically, composer, 48);
            int chipHash = composer.P;
            CompositionLocalMap chipLocals = composer.n();
            V.q_2 chipMaterialized = V.a_2.d(composer, chipModifier);
            if (!hasApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.S(setMeasurePolicy, composer, chipPolicy);
            J.d_2.S(setLocals, composer, chipLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), chipHash)) {
                n.a0_2.v(chipHash, composer, chipHash, setHash);
            }
            J.d_2.S(setModifier, composer, chipMaterialized);
            FieldEditState field = item;
            // The icon and label come from field.getType() on every pass, so they follow whatever
            // type the field currently holds.
            i0.e_2 typeIcon = ItemEditWidgets.typeIcon(field.getType());
            long tint = Palette.accent;
            G.a0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), tint, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(5));
            J1_2.b(field.getType().label, null, tint, O0.o_2.m0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // The arrow icon is built on the first pass that finds L1.a_2.f null and cached there;
            // later passes reuse it.
            i0.e_2 arrowIcon = L1.a_2.f;
            if (arrowIcon == null) {
                // The path draws a triangle: from (7,10) a relative line of (5,5) reaches (12,15),
                // another of (5,-5) reaches (17,10), then a horizontal line back to x 7 closes it.
                i0.d_2 builder = new i0.d_2("Outlined.ArrowDropDown", false);
                int defaultFillType = i0.z_2.a;
                long black = c0.v_2.b;
                c0.Q_2 fill = new c0.Q_2(black);
                ArrayList path = new ArrayList<>(32);
                path.add(new PathNode.MoveTo(7.0F, 10.0F));
                path.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                path.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                path.add(new PathNode.HorizontalTo(7.0F));
                path.add(PathNode.Close.INSTANCE);
                i0.d_2.a(builder, path, fill);
                arrowIcon = builder.b();
                L1.a_2.f = arrowIcon;
            }
            G.a0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 3504, 0);
            composer.r(true);
            // isExpanded is read on each pass and becomes G.d_2.a's first argument; mode 3 below
            // builds the dismiss toggle in the same keyless way as the opener.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-645738921);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new ExpandedToggle(expanded, 3);
                composer.e0(dismissAction);
            }
            I1.a_2 onDismiss = (I1.a_2) dismissAction;
            composer.r(false);
            // FieldTypeMenu gets the field, mode 2 and expanded, so the menu content can act on
            // both the field and the menu state.
            G.d_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(-1158668802, new FieldTypeMenu(field, 2, expanded), composer), composer, 48, 48);
            composer.r(true);
            // The spacer between the chip and the buttons takes its modifier from r.P_2.a applied
            // to the row scope.
            r.c_2.a(composer, r.P_2.a(rowScope, modifier));
            composer.U(150050429);
            // The generate button appears only for copyable types. The remove button is always
            // shown.
            if (field.getType().copyable) {
                V.q_2 generateButtonSize = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                R.a_2 generateIcon = ItemEditLambdas.generateIcon;
                G.P0_2.b(this.onGenerateClick, generateButtonSize, false, null, null, generateIcon, composer, 196656, 28);
            }
            composer.r(false);
            V.q_2 removeButtonSize = androidx.compose.foundation.layout.c_2.i(modifier, 32);
            R.a_2 removeIcon = ItemEditLambdas.deleteFieldIcon;
            G.P0_2.b(onRemoveClick, removeButtonSize, false, null, null, removeIcon, composer, 196656, 28);
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String value = field.getValue();
            // Multiline types get singleLine false and minLines 3; all others get singleLine true
            // and minLines 1.
            boolean singleLine = !field.getType().multiline;
            int minLines = field.getType().multiline ? 3 : 1;
            Object defaultOptions = KeyboardOptions.Companion.getDefault();
            app.vault.InputType keyboard = field.getType().keyboard;
            Intrinsics.checkNotNullParameter(keyboard, "k");
            // map the field's keyboard kind to a keyboard type
            int ordinal = keyboard.ordinal();
            int keyboardType;
            // Ordinals 0 to 5 map to 1, 3, 6, 4, 5 and 7 in turn; for example ordinal 2 yields 6,
            // and any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                keyboardType = 7;
                            } else {
                                keyboardType = 5;
                            }
                        } else {
                            keyboardType = 4;
                        }
                    } else {
                        keyboardType = 6;
                    }
                } else {
                    keyboardType = 3;
                }
            } else {
                keyboardType = 1;
            }
            x.P_2 keyboardOptions = new x.P_2(keyboardType, 123);
            TextFieldColors valueColors = ItemEditWidgets.textFieldColors(composer);
            V.q_2 valueWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-1243775851);
            // Rebuilt when composer.i(field) returns true or nothing is stored yet, so edits
            // inside the same FieldEditState keep the handler; mode 0 is the one used for value
            // changes.
            boolean valueChanged = composer.i(field);
            Object valueCallback = composer.K();
            if (valueChanged || valueCallback == empty) {
                valueCallback = new FieldChangeHandler(field, 0);
                composer.e0(valueCallback);
            }
            I1.c_2 onValueChange = (I1.c_2) valueCallback;
            composer.r(false);
            // The value field's label is FieldLabel mode 0, and singleLine and minLines come from
            // the type as computed above.
            G.L0_2.a(value, onValueChange, valueWidth, false, false, null,
                    R.f_2.b(1139794569, new FieldLabel(field, 0), composer), null, null, null, null, null, null,
                    showInvalidKey, null, keyboardOptions, null, singleLine, 0, minLines, null, null, valueColors,
                    composer, 1573248, 0, 0, 3497912);
            // Exactly one of four cases runs, in this order: invalid-key error, TOTP hint, preview
            // of a non-blank copyable value, or nothing; a TOTP field with a bad key shows only
            // the error.
            if (showInvalidKey) {
                composer.U(98099476);
                long errorColor = Palette.error;
                long hintSize = O0.o_2.m0(11);
                J1_2.b("不是有效的密钥。支持 otpauth:// 链接或网站给的 Base32 密钥。",
                        androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor,
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        131056);
                composer.r(false);
            } else if (field.getType() == FieldType.TOTP) {
                composer.U(98307827);
                long hintColor = Palette.hint;
                long hintSize = O0.o_2.m0(11);
                J1_2.b("填 otpauth:// 链接或 Base32 密钥，详情页会自动算 6 位动态码。",
                        androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        131056);
                composer.r(false);
            } else if (field.getType().copyable && !StringsKt.isBlank(field.getValue())) {
                composer.U(98534747);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                ItemEditWidgets.valuePreview(field.getValue(), null, composer, 0);
                composer.r(false);
            } else {
                // The empty case still calls composer.U with its own key and composer.r(false), so
                // every case has the same call pattern.
                composer.U(98638845);
                composer.r(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // The label is edited untrimmed here; trimming happens only when the item is saved.
            String labelText = (String) field.label.getValue();
            Object defaultStyle = C0.K_2.d;
            long labelSize = O0.o_2.m0(13);
            // Only labelSize 13 is given; the remaining arguments are zero or null.
            C0.K_2 labelStyle = new C0.K_2(0L, labelSize, null, 0L, 0, 0L, 16777213);
            TextFieldColors labelColors = ItemEditWidgets.textFieldColors(composer);
            V.q_2 labelWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-1243739179);
            boolean labelChanged = composer.i(field);
            Object labelCallback = composer.K();
            // Same keying as the value handler, with mode 1 for label changes; the label field is
            // always single-line.
            if (labelChanged || labelCallback == empty) {
                labelCallback = new FieldChangeHandler(field, 1);
                composer.e0(labelCallback);
            }
            I1.c_2 onLabelChange = (I1.c_2) labelCallback;
            composer.r(false);
            G.L0_2.a(labelText, onLabelChange, labelWidth, false, false, labelStyle,
                    R.f_2.b(144589760, new FieldLabel(field, 1), composer), null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, labelColors, composer, 1769856, 12582912, 0, 4063128);
            MeasurePolicy maskPolicy = r.N_2.a(arrangement, centerVertically, composer, 48);
            int maskHash = composer.P;
            CompositionLocalMap maskLocals = composer.n();
            V.q_2 maskModifier = V.a_2.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.S(setMeasurePolicy, composer, maskPolicy);
            J.d_2.S(setLocals, composer, maskLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), maskHash)) {
                n.a0_2.v(maskHash, composer, maskHash, setHash);
            }
            J.d_2.S(setModifier, composer, maskModifier);
            // no override means the field type's default masking applies
            Boolean maskOverride = (Boolean) field.maskOverride.getValue();
            // Example: override null with maskedByDefault true gives masked true; an explicit
            // false override gives false whatever the default is.
            boolean masked = maskOverride != null ? maskOverride.booleanValue() : field.getType().maskedByDefault;
            composer.U(150118973);
            boolean maskChanged = composer.i(field);
            Object maskCallback = composer.K();
            if (maskChanged || maskCallback == empty) {
                // Mode 2 handles the switch's new value; saving later stores an override only when
                // it differs from the type default.
                maskCallback = new FieldChangeHandler(field, 2);
                composer.e0(maskCallback);
            }
            I1.c_2 onMaskChange = (I1.c_2) maskCallback;
            composer.r(false);
            G.w_2.a(masked, onMaskChange, null, false, null, null, composer, 0);
            long captionSize = O0.o_2.m0(12);
            long captionColor = Palette.hint;
            // The caption says values are masked and shown in plain text only on a long press.
            J1_2.b("打码显示（长按才看明文）", null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
