/*
 * Builds three sign-in screens as composable functions on a slot-table runtime: a splash view with
 * a fading logo, a login form and a device registration form. Each function opens a keyed group,
 * folds its callback's change flag into the incoming flags, and then either emits its layout or
 * skips to the group end. At the close it registers a dispatcher on the restart scope. Form state
 * lives in remembered mutable states created on the first pass. Actions are rebuilt only when
 * their captured inputs change, so button handlers always see the current scope, preferences
 * holder, context and callback.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.titanplay.pos.R;

import app.ui.KeyboardOptionsData;
import app.ui.ClearAction;
import app.ui.PointerTapHandler;

import lambdas.ComposeLambda;
import lambdas.ComposableLambdas;

import measure.BoxMeasurePolicy;

import modifier.Alignments;
import modifier.FillSize;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import app.support.MixedHelper;

import app.lottery.PreferencesHolder;

import app.ui2.UiLambda;
import app.ui2.ContentSlotDispatcher;

import app.sales.MaterialHelper;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.InputField;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.TextItem;

import style.TextStyle;

import font.FontWeights;

import layout.BoxLayouts;
import layout.ColumnArrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.Composition;
import runtime.SlotTable;
import runtime.ComposeUi;
import runtime.ObservableValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.CompositionLocal;

import async.CoroutineScope;

import kotlin.Unit;

import input.PasswordTransformation;
import input.StateValue;
import input.VisualTransformation;
import input.VisualTransformations;

import app.ui3.ToastHelper;

import app.ui3.HeaderText;

import functions.BooleanSupplier;
import functions.OneArgFunction;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

import util.AppInfo;
import util.ListRange;

import theme.ThemeStore;

import shape.Shapes;

import draw.ModifierExtensions;

import node.ComposeNode;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetter;

import pointer.PointerInput;

import helpers.NodeHelpers;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import effects.AnimationEffect;

import graphics.ImageBitmap;

import java.util.Locale;

/**
 * Holds only static members, so its screens are called as plain functions and it is never
 * instantiated.
 */
public abstract class MainScreens {
    // Label and placeholder slots used by the text fields below
    public static final ComposeLambda userLabel;
    public static final ComposeLambda passwordLabel;
    public static final ComposeLambda deviceCodeLabel;
    public static final ComposeLambda deviceCodePlaceholder;
    public static final ComposeLambda settingLabel;

    static {
        // Selectors 5 through 9 pick which content each slot draws; every slot uses a different
        // selector and its own fixed key.
        UiLambda userLabelContent = new UiLambda(5);
        userLabel = new ComposeLambda(-1124219137, userLabelContent, false);
        UiLambda passwordLabelContent = new UiLambda(6);
        passwordLabel = new ComposeLambda(195035688, passwordLabelContent, false);
        UiLambda deviceCodeLabelContent = new UiLambda(7);
        deviceCodeLabel = new ComposeLambda(-2114305247, deviceCodeLabelContent, false);
        UiLambda deviceCodePlaceholderContent = new UiLambda(8);
        deviceCodePlaceholder = new ComposeLambda(1219036834, deviceCodePlaceholderContent, false);
        UiLambda settingLabelContent = new UiLambda(9);
        settingLabel = new ComposeLambda(822056166, settingLabelContent, false);
    }

    /**
     * Renders the login form and returns nothing; the result is the emitted node tree. alEntrar is
     * handed to SubmitAction and to the restart dispatcher, and i carries the caller's change
     * flags.
     */
    public static final void LoginScreen(BooleanSupplier alEntrar, SlotTable slotTable, final int i) {
        Intrinsics.checkNotNullParameter(alEntrar, "alEntrar");
        slotTable.material(198496143);
        // Adds 4 to the flags when slotTable reports alEntrar as changed and 2 otherwise. With i =
        // 0 and a changed callback, dirty is 4; with an unchanged one it is 2, so dirty & 3 equals
        // 2 and the second shouldExecute argument becomes false.
        int dirty = i | (slotTable.changed(alEntrar) ? 4 : 2);
        // When this returns false the whole body is skipped and the previously emitted content is
        // kept through skipToGroupEnd.
        if (slotTable.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) slotTable.consume(AndroidCompositionLocals_androidKt.b);
            // Every remembered slot below follows one pattern. The value is created only while the
            // slot still holds the Composition.empty sentinel, then stored, so later passes reuse
            // the same object and keep its contents.
            Object rememberedScope = slotTable.rememberedValue();
            Object empty = Composition.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUi.rememberCoroutineScope(slotTable);
                slotTable.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The same helper is captured in SubmitAction below. Its preferences feed both the
            // remembered user name and the title label.
            final MixedHelper mixedHelper = PreferencesHolder.current();
            final SharedPreferences sharedPreferences = mixedHelper.value;
            Object rememberedUser = slotTable.rememberedValue();
            if (rememberedUser == empty) {
                // Seeds the user field from the saved "ultimo_usuario" entry on the first pass
                // only. A null read becomes an empty string, so the state never holds null.
                String lastUser = sharedPreferences.getString("ultimo_usuario", "");
                rememberedUser = ComposeUi.mutableStateOf(lastUser == null ? "" : lastUser);
                slotTable.updateRememberedValue(rememberedUser);
            }
            MutableState userState = (MutableState) rememberedUser;
            Object rememberedPassword = slotTable.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = ComposeUi.mutableStateOf("");
                slotTable.updateRememberedValue(rememberedPassword);
            }
            MutableState passwordState = (MutableState) rememberedPassword;
            Object rememberedShowPassword = slotTable.rememberedValue();
            if (rememberedShowPassword == empty) {
                rememberedShowPassword = ComposeUi.mutableStateOf(Boolean.FALSE);
                slotTable.updateRememberedValue(rememberedShowPassword);
            }
            MutableState showPasswordState = (MutableState) rememberedShowPassword;
            Object rememberedError = slotTable.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUi.mutableStateOf("");
                slotTable.updateRememberedValue(rememberedError);
            }
            // Error and loading are declared final because both are captured by the change
            // callbacks and the submit action created later in this pass.
            final MutableState errorState = (MutableState) rememberedError;
            Object rememberedLoading = slotTable.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeUi.mutableStateOf(Boolean.FALSE);
                slotTable.updateRememberedValue(rememberedLoading);
            }
            final MutableState loadingState = (MutableState) rememberedLoading;
            // A vertical scroll is applied before the symmetric padding of 28 and 34, so the
            // column fills the screen and stays scrollable when the keyboard shrinks the space.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(MaterialHelper.verticalScroll(SizeModifiers.fullSize, MaterialHelper.rememberScrollState(slotTable), true), 28, 34);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.column(ColumnArrangements.center, centerHorizontally, slotTable, 48);
            int keyHash = Long.hashCode(slotTable.compositeKeyHash);
            Composer locals = slotTable.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, slotTable);
            NodeFactory constructor = ComposeNode.constructor;
            // On the first insertion a fresh node is created from the constructor; on later passes
            // the existing node is reused. The setters that follow then bring the node's measure
            // policy, locals, key hash, block and modifier up to date.
            slotTable.startNode();
            if (slotTable.inserting) {
                slotTable.apply(constructor);
            } else {
                slotTable.useNode();
            }
            ComposeUi.set(columnMeasurePolicy, ComposeNode.setMeasurePolicy, slotTable);
            ComposeUi.set(locals, ComposeNode.setLocals, slotTable);
            ComposeUi.setCompositeKey(slotTable, keyHash, ComposeNode.setKeyHash);
            ComposeUi.setBlock(slotTable, ComposeNode.block);
            ComposeUi.set(materialized, ComposeNode.setModifier, slotTable);
            // The logo is loaded as a painter resource each pass, clipped to a rounded shape and
            // limited to a width of 120.
            ImageBitmap logo = ListRange.painterResource(R.drawable.logo_titanplay, slotTable);
            FillSize fillSize = FillSize.instance;
            MaterialHelper.image(logo, "Lotex", ModifierExtensions.clip(SizeModifiers.width(fillSize, 120), Shapes.rounded(18)), null, null, 0.0f, slotTable, 56);
            // The "etiqueta" preference overrides the default title. A null read becomes "", and
            // an empty or whitespace-only value such as "  " falls back to "Lotex" through
            // isBlank.
            String string = sharedPreferences.getString("etiqueta", "");
            if (string == null) {
                string = "";
            }
            String title = StringUtil.isBlank(string) ? "Lotex" : string;
            float topSpacing = 20;
            Modifier titleModifier = PaddingModifiers.padding(fillSize, 0.0f, topSpacing, 0.0f, 0.0f, 13);
            CompositionLocal typographyLocal = ColorsLocal.local;
            TextItem.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(typographyLocal)).titleColor, slotTable, 48, 0, 131068);
            String user = (String) userState.getValue();
            KeyboardOptionsData userKeyboard = new KeyboardOptionsData(0, 6, 119);
            FillModifier fillWidth = SizeModifiers.base;
            Modifier userModifier = PaddingModifiers.padding(fillWidth, 0.0f, 26, 0.0f, 0.0f, 13);
            // The change callback is created once from the user and error states with selector 0.
            // Remembering it keeps the same function instance across passes.
            Object userChange = slotTable.rememberedValue();
            if (userChange == empty) {
                userChange = new InputFormatter(userState, errorState, 0);
                slotTable.updateRememberedValue(userChange);
            }
            InputField.textField(user, (OneArgFunction) userChange, userModifier, false, null, userLabel, null, null, userKeyboard, null, true, 0, 0, null, null, slotTable, 1573296, 12779520, 8224696);
            String password = (String) passwordState.getValue();
            // Toggles masking by swapping transformations. When showPasswordState is true nothing
            // is masked; otherwise a new PasswordTransformation is built on each pass.
            VisualTransformation transformation = ((Boolean) showPasswordState.getValue()).booleanValue() ? VisualTransformations.none : new PasswordTransformation();
            KeyboardOptionsData passwordKeyboard = new KeyboardOptionsData(0, 7, 119);
            Modifier passwordModifier = PaddingModifiers.padding(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13);
            Object passwordChange = slotTable.rememberedValue();
            if (passwordChange == empty) {
                passwordChange = new InputFormatter(passwordState, errorState, 1);
                slotTable.updateRememberedValue(passwordChange);
            }
            OneArgFunction onPasswordChange = (OneArgFunction) passwordChange;
            // The trailing slot of the password field shares showPasswordState, so whatever it
            // changes immediately switches the transformation chosen above on the next pass.
            ComposeLambda visibilityToggle = ComposableLambdas.lambda(-1994127829, new FormContent(showPasswordState, 0), slotTable);
            InputField.textField(password, onPasswordChange, passwordModifier, false, null, passwordLabel, visibilityToggle, transformation, passwordKeyboard, null, true, 0, 0, null, null, slotTable, 806879664, 12779520, 8207800);
            // The header always occupies its slot, even when the error text is empty, so the
            // layout below keeps its place.
            HeaderText.header((String) errorState.getValue(), PaddingModifiers.padding(fillSize, 0.0f, 14, 0.0f, 0.0f, 13), slotTable, 48, 0);
            // Blocks submission while a request is running or either field is blank. With user
            // "ana" and password "" the button is disabled; whitespace-only input counts as blank
            // too.
            boolean enabled = !(Boolean) loadingState.getValue() && !StringUtil.isBlank((String) userState.getValue())
                    && !StringUtil.isBlank((String) passwordState.getValue());
            Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.height(fillWidth, 52), 0.0f, topSpacing, 0.0f, 0.0f, 13);
            // The bitwise OR evaluates every changed call, so each comparison is recorded. The
            // final term is true only when the caller's bits in 0xe equal 4, meaning alEntrar
            // itself changed.
            boolean changed = slotTable.changed(coroutineScope) | slotTable.changed(mixedHelper) | slotTable.changed(context) | (dirty & 0xe) == 4;
            Object submit = slotTable.rememberedValue();
            // The action is rebuilt whenever any captured dependency changed. A stale instance
            // would otherwise run against an old scope, context or callback.
            if (changed || submit == empty) {
                submit = new SubmitAction(coroutineScope, loadingState, userState, passwordState, errorState, mixedHelper, context, alEntrar);
                slotTable.updateRememberedValue(submit);
            }
            // The button content is drawn by ActionButtons with selector 0 and reads loadingState,
            // so the label can follow the loading flag without rebuilding the action.
            CardSurface.card((l6.a_2) submit, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.lambda(-1396245271, new ActionButtons(loadingState, 0), slotTable), slotTable, 805306416, 504);
            String version = AppInfo.versionText();
            Modifier versionModifier = PaddingModifiers.padding(fillSize, 0.0f, 30, 0.0f, 0.0f, 13);
            TextItem.text(version, versionModifier, ThemeStore.current().primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(typographyLocal)).footerColor, slotTable, 48, 0, 131064);
            // Closes the column node opened above, after all its children. The toast below is
            // therefore emitted as a sibling of the column, not inside it.
            slotTable.end(true);
            ToastHelper.show(0, slotTable);
        } else {
            slotTable.skipToGroupEnd();
        }
        // The scope is null when nothing here read observable state. Otherwise it receives a
        // dispatcher built from the same callback and flags, with selector 1, so this screen can
        // be rerun.
        RecomposeScope recomposeScope = slotTable.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentSlotDispatcher(alEntrar, i, 1);
        }
    }

    /**
     * Renders device registration and returns nothing. alRegistrar goes to AutoLoadAction and to
     * the restart dispatcher, and the flag handling matches LoginScreen.
     */
    public static final void RegisterScreen(BooleanSupplier alRegistrar, SlotTable slotTable, final int i) {
        Intrinsics.checkNotNullParameter(alRegistrar, "alRegistrar");
        slotTable.material(116170673);
        int dirty = i | (slotTable.changed(alRegistrar) ? 4 : 2);
        if (slotTable.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) slotTable.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = slotTable.rememberedValue();
            Object empty = Composition.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUi.rememberCoroutineScope(slotTable);
                slotTable.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            final MixedHelper mixedHelper = PreferencesHolder.current();
            Object rememberedCode = slotTable.rememberedValue();
            if (rememberedCode == empty) {
                // The code is held as a StateValue rather than a plain string, so the field below
                // receives the whole value object and its text is read through annotated.text.
                rememberedCode = ComposeUi.mutableStateOf(new StateValue("", 0L, 6));
                slotTable.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState) rememberedCode;
            Object rememberedError = slotTable.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeUi.mutableStateOf("");
                slotTable.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedLoading = slotTable.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeUi.mutableStateOf(Boolean.FALSE);
                slotTable.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedSettingVisible = slotTable.rememberedValue();
            if (rememberedSettingVisible == empty) {
                rememberedSettingVisible = ComposeUi.mutableStateOf(Boolean.FALSE);
                slotTable.updateRememberedValue(rememberedSettingVisible);
            }
            final MutableState settingVisibleState = (MutableState) rememberedSettingVisible;
            Object rememberedSetting = slotTable.rememberedValue();
            if (rememberedSetting == empty) {
                // Seeded once from mixedHelper.configValue(); later edits stay in this state until
                // the action uses it.
                rememberedSetting = ComposeUi.mutableStateOf(mixedHelper.configValue());
                slotTable.updateRememberedValue(rememberedSetting);
            }
            final MutableState settingState = (MutableState) rememberedSetting;
            String code = ((StateValue) codeState.getValue()).annotated.text;
            // The device code is complete once it holds 11 letters or digits
            int count = 0;
            // Separators and spaces are ignored. For "ABC-123-456-78" the loop counts A, B, C and
            // the eight digits, giving 11.
            for (int index = 0; index < code.length(); index++) {
                if (Character.isLetterOrDigit(code.charAt(index))) {
                    count++;
                }
            }
            // Exactly 11 is required: 10 or 12 letters and digits both leave the register button
            // disabled.
            boolean complete = count == 11;
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(MaterialHelper.verticalScroll(SizeModifiers.fullSize, MaterialHelper.rememberScrollState(slotTable), true), 28, 30);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.column(ColumnArrangements.center, centerHorizontally, slotTable, 48);
            int keyHash = Long.hashCode(slotTable.compositeKeyHash);
            Composer locals = slotTable.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, slotTable);
            NodeFactory constructor = ComposeNode.constructor;
            slotTable.startNode();
            if (slotTable.inserting) {
                slotTable.apply(constructor);
            } else {
                slotTable.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUi.set(columnMeasurePolicy, setMeasurePolicy, slotTable);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeUi.set(locals, setLocals, slotTable);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeUi.setCompositeKey(slotTable, boxedKeyHash, setKeyHash);
            NodeBlock block = ComposeNode.block;
            ComposeUi.setBlock(slotTable, block);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUi.set(materialized, setModifier, slotTable);
            ImageBitmap logo = ListRange.painterResource(R.drawable.logo_titanplay, slotTable);
            FillSize fillSize = FillSize.instance;
            Modifier logoSize = SizeModifiers.width(fillSize, 130);
            float spacing = 20;
            Modifier logoModifier = ModifierExtensions.clip(logoSize, Shapes.rounded(spacing));
            // The tap handler is created once with selector 6 and settingVisibleState. It is the
            // only shown holder of that state besides the branch that reads it.
            Object rememberedTap = slotTable.rememberedValue();
            if (rememberedTap == empty) {
                rememberedTap = new PointerTapHandler(6, settingVisibleState);
                slotTable.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            // Keying pointerInput on Unit.INSTANCE keeps the key constant, so the handler is
            // attached with the same key on every pass.
            MaterialHelper.image(logo, "Lotex", PointerInput.pointerInput(logoModifier, Unit.INSTANCE, handler), null, null, 0.0f, slotTable, 56);
            float fieldSpacing = 26;
            Modifier titleModifier = PaddingModifiers.padding(fillSize, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
            CompositionLocal typographyLocal = ColorsLocal.local;
            TextItem.text("Registro del equipo", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(typographyLocal)).titleColor, slotTable, 54, 0, 131068);
            StateValue stateValue = (StateValue) codeState.getValue();
            boolean hasError = !StringUtil.isBlank((String) errorState.getValue());
            KeyboardOptionsData codeKeyboard = new KeyboardOptionsData(0, 7, 118);
            TextStyle textStyle = ((AppColors) slotTable.consume(typographyLocal)).bodyTextStyle;
            long sp = ListRange.sp(20);
            long sp2 = ListRange.sp(2);
            // Copies the body style with size 20 sp, bold weight and 2 sp letter spacing so the
            // code stands out from other text.
            TextStyle codeStyle = TextStyle.copy(textStyle, 0L, sp, FontWeights.bold, null, sp2, 0L, null, 16744313);
            FillModifier fillWidth = SizeModifiers.base;
            Modifier codeModifier = PaddingModifiers.padding(fillWidth, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
            Object codeChange = slotTable.rememberedValue();
            if (codeChange == empty) {
                codeChange = new InputFormatter(codeState, errorState, 2);
                slotTable.updateRememberedValue(codeChange);
            }
            // hasError is passed to the field, so a non-blank error message also marks the code
            // input, not only the header below it.
            InputField.valueTextField(stateValue, (OneArgFunction) codeChange, codeModifier, false, codeStyle, deviceCodeLabel, deviceCodePlaceholder, null, hasError, null, codeKeyboard, null, true, 0, 0, null, null, slotTable, 14156208, 12779520, 8216344);
            // Each branch opens a replaceable group with its own key, so showing or hiding the
            // setting field is treated as different content rather than patched in place.
            if ((Boolean) settingVisibleState.getValue()) {
                slotTable.startReplaceableGroup(200686831);
                String setting = (String) settingState.getValue();
                Modifier settingModifier = PaddingModifiers.padding(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                Object settingChange = slotTable.rememberedValue();
                if (settingChange == empty) {
                    settingChange = new ClearAction(settingState, 5);
                    slotTable.updateRememberedValue(settingChange);
                }
                OneArgFunction onSettingChange = (OneArgFunction) settingChange;
                InputField.textField(setting, onSettingChange, settingModifier, false, null, settingLabel, null, null, null, null, true, 0, 0, null, null, slotTable, 1573296, 12582912, 8257464);
            } else {
                slotTable.startReplaceableGroup(194104167);
            }
            // Closes whichever replaceable group the branch above opened. Without it the groups
            // after this point would nest inside the branch.
            slotTable.end(false);
            HeaderText.header((String) errorState.getValue(), PaddingModifiers.padding(fillSize, 0.0f, 14, 0.0f, 0.0f, 13), slotTable, 48, 0);
            // Unlike the login button, emptiness is not checked separately here; a complete code
            // implies a non-blank one.
            boolean enabled = complete && !(Boolean) loadingState.getValue();
            Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.height(fillWidth, 52), 0.0f, spacing, 0.0f, 0.0f, 13);
            // code and complete are tracked alongside the object dependencies, so every edit to
            // the field produces an action that captures the current text.
            boolean changed = slotTable.changedFlag(complete) | slotTable.changed(coroutineScope) | slotTable.changed(mixedHelper) | slotTable.changedValue(code) | slotTable.changed(context) | (dirty & 0xe) == 4;
            Object register = slotTable.rememberedValue();
            if (changed || register == empty) {
                // Both setting states are captured, letting the action read the current setting
                // value and its visibility.
                register = new AutoLoadAction(complete, coroutineScope, loadingState, errorState, mixedHelper, code, context, alRegistrar, settingVisibleState, settingState);
                slotTable.updateRememberedValue(register);
            }
            CardSurface.card((l6.a_2) register, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.lambda(-1145446005, new ActionButtons(loadingState, 1), slotTable), slotTable, 805306416, 504);
            Modifier footerModifier = PaddingModifiers.padding(fillSize, 0.0f, 34, 0.0f, 0.0f, 13);
            // The footer is a nested column with 3 spacing between items. It reuses the node
            // setters fetched above instead of reading them again.
            ColumnMeasurePolicy footerMeasurePolicy = ColumnLayout.column(ColumnArrangements.spacedBy(3), centerHorizontally, slotTable, 54);
            int footerKeyHash = Long.hashCode(slotTable.compositeKeyHash);
            Composer footerLocals = slotTable.currentLocals();
            Modifier footerMaterialized = ModifierMaterializer.materialize(footerModifier, slotTable);
            slotTable.startNode();
            if (slotTable.inserting) {
                slotTable.apply(constructor);
            } else {
                slotTable.useNode();
            }
            ComposeUi.set(footerMeasurePolicy, setMeasurePolicy, slotTable);
            ComposeUi.set(footerLocals, setLocals, slotTable);
            // A helper applies the key hash and block for the nested node, in the same order the
            // outer column sets them directly.
            NodeHelpers.updateKeyAndBlock(footerKeyHash, slotTable, setKeyHash, slotTable, block);
            ComposeUi.set(footerMaterialized, setModifier, slotTable);
            String version = AppInfo.versionText();
            TextItem.text(version, null, ThemeStore.current().primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(typographyLocal)).subtitleColor, slotTable, 0, 0, 131066);
            Intrinsics.checkNotNullParameter(context, "contexto");
            // The identifier is derived from the context and preferences; only its tail is shown.
            String deviceId = AppInfo.deviceId(context, mixedHelper);
            int length = deviceId.length();
            // Keeps the last six characters, or the whole string when shorter. For "a1b2c3d4" the
            // length is 8, so substring(2) gives "b2c3d4"; "ab12" stays whole, and an empty id
            // shows as "Equipo ".
            String suffix = deviceId.substring(length - (6 > length ? length : 6));
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            // Locale.ROOT keeps upper-casing the same on every device locale, so "b2c3d4" always
            // becomes "B2C3D4".
            String upperCase = suffix.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextItem.text("Equipo ".concat(upperCase), null, ThemeStore.current().primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) slotTable.consume(typographyLocal)).footerColor, slotTable, 0, 0, 131066);
            // The first end closes the footer column and the second closes the outer column. Both
            // are needed to balance the two startNode calls.
            slotTable.end(true);
            slotTable.end(true);
        } else {
            slotTable.skipToGroupEnd();
        }
        // As in LoginScreen, a non-null scope receives a dispatcher for rerunning this screen,
        // here with selector 2.
        RecomposeScope recomposeScope = slotTable.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentSlotDispatcher(alRegistrar, i, 2);
        }
    }

    /**
     * Shows the logo and subtitle centred on a full-screen box. alTerminar is passed to the
     * launched effect and to the restart dispatcher.
     */
    public static final void SplashScreen(OneArgFunction alTerminar, SlotTable slotTable, final int i) {
        Intrinsics.checkNotNullParameter(alTerminar, "alTerminar");
        slotTable.material(-975203406);
        int dirty = i | (slotTable.changed(alTerminar) ? 4 : 2);
        if (slotTable.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The visibility flag starts false, so the first frame renders with the target alpha
            // at 0.
            Object rememberedVisible = slotTable.rememberedValue();
            Object empty = Composition.empty;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeUi.mutableStateOf(Boolean.FALSE);
                slotTable.updateRememberedValue(rememberedVisible);
            }
            ObservableValue visibleState = (MutableState) rememberedVisible;
            // The animated alpha targets 1 when visibleState is true and 0 otherwise. Flipping the
            // flag therefore animates the fade rather than jumping to the new value.
            ObservableValue alphaState = AnimateAsState.animateFloat(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(650, 6, null), slotTable,
                    3120, 20);
            // Only alTerminar's own change flag forces a rebuild here, so the effect object always
            // holds the current callback.
            boolean changed = (dirty & 0xe) == 4;
            Object rememberedEffect = slotTable.rememberedValue();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new AnimationEffect(alTerminar, visibleState, null, 21);
                slotTable.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            // Keyed on Unit.INSTANCE, so the key never changes and the effect is started from the
            // composition rather than restarted on each pass.
            ComposeUi.launchedEffect(Unit.INSTANCE, effect, slotTable);
            FillModifier fullSize = SizeModifiers.fullSize;
            // The outer box fills the screen and centres its single child, the column below.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.box(Alignments.center, false);
            int keyHash = Long.hashCode(slotTable.compositeKeyHash);
            Composer locals = slotTable.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(fullSize, slotTable);
            NodeFactory constructor = ComposeNode.constructor;
            slotTable.startNode();
            if (slotTable.inserting) {
                slotTable.apply(constructor);
            } else {
                slotTable.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUi.set(boxMeasurePolicy, setMeasurePolicy, slotTable);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeUi.set(locals, setLocals, slotTable);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeUi.setCompositeKey(slotTable, boxedKeyHash, setKeyHash);
            NodeBlock block = ComposeNode.block;
            ComposeUi.setBlock(slotTable, block);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUi.set(materialized, setModifier, slotTable);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The inner column centres vertically and horizontally and is emitted as a child node
            // of the box, using the same start-or-reuse sequence.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.column(ColumnArrangements.centerVertically, centerHorizontally, slotTable, 54);
            int columnKeyHash = Long.hashCode(slotTable.compositeKeyHash);
            Composer columnLocals = slotTable.currentLocals();
            FillSize fillSize = FillSize.instance;
            Modifier columnMaterialized = ModifierMaterializer.materialize(fillSize, slotTable);
            slotTable.startNode();
            if (slotTable.inserting) {
                slotTable.apply(constructor);
            } else {
                slotTable.useNode();
            }
            ComposeUi.set(columnMeasurePolicy, setMeasurePolicy, slotTable);
            ComposeUi.set(columnLocals, setLocals, slotTable);
            NodeHelpers.updateKeyAndBlock(columnKeyHash, slotTable, setKeyHash, slotTable, block);
            ComposeUi.set(columnMaterialized, setModifier, slotTable);
            // The logo is clipped to rounded corners at width 210, and the current alpha is
            // applied on top. It is drawn at whatever fade level the animation has reached.
            MaterialHelper.image(ListRange.painterResource(R.drawable.logo_titanplay, slotTable), "Lotex",
                    ModifierExtensions.alpha(ModifierExtensions.clip(SizeModifiers.width(fillSize, 210), Shapes.rounded(26)), ((Number) alphaState.getValue()).floatValue()), null,
                    null, 0.0f, slotTable, 56);
            // The subtitle reads the same alpha value, so the logo and text fade together.
            Modifier subtitleModifier = ModifierExtensions.alpha(PaddingModifiers.padding(fillSize, 0.0f, 22, 0.0f, 0.0f, 13), ((Number) alphaState.getValue()).floatValue());
            TextItem.text("Sistema de loterias de animalitos", subtitleModifier, ThemeStore.current().primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) slotTable.consume(ColorsLocal.local)).subtitleColor, slotTable, 6, 0, 131064);
            // The first end closes the column and the second closes the box.
            slotTable.end(true);
            slotTable.end(true);
        } else {
            slotTable.skipToGroupEnd();
        }
        // The restart block is a KindDispatcher holding the callback and flags, letting the splash
        // screen be rerun with its original arguments.
        RecomposeScope recomposeScope = slotTable.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new KindDispatcher((l6.Function1) alTerminar, i);
        }
    }
}
