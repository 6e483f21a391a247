/*
 * Provides three composable bodies selected by kind: a row of accent chips, an account-details
 * card and an appearance card. Every body reads persisted settings through
 * settings.value.getString, and the account card also reads session values from LotteryState. The
 * appearance card nests an instance with kind 0 inside a flow layout, so the accent chips appear
 * under the theme chips. Chip clicks become remembered ActionTask objects built from settings and
 * the chip's option, rebuilt when either input changes.
 */
package app.settings;


import app.device.TeamInfo;
import app.session.LotteryState;
import app.support.MixedHelper;
import app.theme.Handler;
import app.theme.SystemBarStyleDefaults;
import app.theme.ThemeSettings;
import app.theme.ThemeStore;
import app.ui.ActionTask;
import app.ui.composables.Request;
import app.ui2.ScreenTitle;

import functions.BooleanSupplier;
import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;


import lambdas.ComposableLambdas;
import lambdas.ComposeLambda;

import lang.ThemeOption;
import kotlin.Unit;

import layout.CardScope;
import layout.ColumnAlign;
import layout.ColumnHelper;
import layout.Dp;
import layout.FlowRowScope;
import layout.LayoutHelper;
import layout.Placeable;
import layout.RowAlign;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.SwitchItem;
import app.animation.coroutines.TextItem;

import node.NodeCallback;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import runtime.ComposeUi;
import runtime.Composition;
import runtime.EmptyState;
import runtime.LotterySorteo;
import runtime.SlotTable;
import runtime.SnapshotState;

import text.StringUtil;

import textstyle.TextColors;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.RowHelper;

/**
 * A single lambda class serves three screens; kind picks the branch on every invoke.
 */
public final class SettingsContent implements ContentLambda {
   /**
    * 0 selects the accent chips and 1 selects the account card; any other value falls through to
    * the appearance card.
    */
   public final int kind;
   /**
    * Holds the stored values (accent under "acento", serial under "serial") and is passed into
    * each ActionTask so clicks can act on it.
    */
   public final MixedHelper settings;

   public SettingsContent(MixedHelper settings, int kind) {
      this.kind = kind;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      String empty = "";
      Object emptyMarker = Composition.empty;
      Unit unit = Unit.INSTANCE;
      MixedHelper settings = this.settings;
      switch (kind) {
         case 0: {
            // One chip per accent option; the stored accent is shown as selected
            FlowRowScope scope = (FlowRowScope) receiver;
            SlotTable composer = (SlotTable) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
               for (ThemeOption option : ThemeStore.options) {
                  String id = (String) option.id;
                  String label = (String) option.label;
                  // The stored accent is read again on each loop pass, and a null result is
                  // treated as empty.
                  String stored = settings.value.getString("acento", "");
                  if (stored == null) {
                     stored = "";
                  }

                  // The comparison ignores case, so a stored "AZUL" selects an option whose id is
                  // "azul".
                  boolean selected = stored.equalsIgnoreCase(id);
                  ComposeLambda leadingIcon;
                  // Options with a blank id get no leading icon. Both branches open and close a
                  // group under distinct keys, which keeps the slots of later chips aligned.
                  if (StringUtil.isBlank(id)) {
                     composer.startGroup(-1909370023);
                     composer.endGroup(false);
                     leadingIcon = null;
                  } else {
                     composer.startGroup(-1909345997);
                     leadingIcon = ComposableLambdas.composableLambda(502840757, new ScreenTitle(id, 2, (byte) 0), composer);
                     composer.endGroup(false);
                  }

                  // The non-short-circuit | runs both changed checks on every pass, so the
                  // composer records both values each time.
                  boolean invalid = composer.changedObject(settings) | composer.changedString(id);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == emptyMarker) {
                     onClick = new ActionTask(settings, 16, id);
                     composer.updateRememberedValue(onClick);
                  }

                  SwitchItem.switchItem(selected, (BooleanSupplier) onClick, ComposableLambdas.composableLambda(-224279695, new ScreenTitle(label, 3, (byte) 0), composer),
                        null, false, leadingIcon, null, null, null, null, composer, 384, 4056);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Account details card
            CardScope scope = (CardScope) receiver;
            SlotTable composer = (SlotTable) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier padded = LayoutHelper.padding(companion, 16);
               float spacing = 6;
               // The value 6 is both the column's child spacing and the size argument of the
               // element rendered after the session rows.
               ColumnAlign columnPolicy = ColumnHelper.column(Dp.dp(spacing), Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.key);
               ComposeUi localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeModifiers.compose(padded, composer);
               NodeFactory.instance.getClass();
               NodeConstructor constructor = NodeProperties.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               LotterySorteo.set(columnPolicy, NodeProperties.setColumnAlign, composer);
               LotterySorteo.set(localMap, NodeProperties.setComposer, composer);
               LotterySorteo.setInt(composer, keyHash, NodeProperties.setKey);
               LotterySorteo.setNode(composer, NodeProperties.setDensity);
               LotterySorteo.set(materialized, NodeProperties.setModifier, composer);
               LotteryState session = LotteryState.INSTANCE;
               // Usuario, Nombre and Taquilla are always shown from the LotteryState snapshot
               // values.
               ProfileComponents.ProfileRow("Usuario", (String) LotteryState.userName.getValue(), composer, 6);
               ProfileComponents.ProfileRow("Nombre", (String) LotteryState.name.getValue(), composer, 6);
               ProfileComponents.ProfileRow("Taquilla", (String) LotteryState.locker.getValue(), composer, 6);
               SnapshotState number = LotteryState.numberState;
               // The Numero row appears only when the number is not blank; the empty else group
               // keeps the following slots in place.
               if (!StringUtil.isBlank((String) number.getValue())) {
                  composer.startGroup(-1394565644);
                  ProfileComponents.ProfileRow("Numero", (String) number.getValue(), composer, 6);
               } else {
                  composer.startGroup(-288475821);
               }

               composer.endGroup(false);
               // Renders a CardSurface element between the session rows and the device rows.
               CardSurface.render(LayoutHelper.sizeIn(companion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
               ProfileComponents.ProfileRow("Equipo", TeamInfo.teamName(), composer, 6);
               String serial = settings.value.getString("serial", "");
               // A missing serial is shown as an empty string instead of null.
               ProfileComponents.ProfileRow("Registro", serial != null ? serial : empty, composer, 6);
               // Closes the column node opened above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Appearance card: one chip per theme setting, then the button color chips
            CardScope scope = (CardScope) receiver;
            SlotTable composer = (SlotTable) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier padded = LayoutHelper.padding(companion, 16);
               ColumnAlign columnPolicy = ColumnHelper.column(Dp.start, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.key);
               ComposeUi localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeModifiers.compose(padded, composer);
               NodeFactory.instance.getClass();
               NodeConstructor constructor = NodeProperties.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters are kept in locals because the nested row node below applies the same
               // ones.
               NodeSetter setPolicy = NodeProperties.setColumnAlign;
               LotterySorteo.set(columnPolicy, setPolicy, composer);
               NodeSetter setLocalMap = NodeProperties.setComposer;
               LotterySorteo.set(localMap, setLocalMap, composer);
               Integer boxedKey = keyHash;
               NodeSetter setKey = NodeProperties.setKey;
               LotterySorteo.setInt(composer, boxedKey, setKey);
               NodeCallback setDensity = NodeProperties.setDensity;
               LotterySorteo.setNode(composer, setDensity);
               NodeSetter setModifier = NodeProperties.setModifier;
               LotterySorteo.set(materialized, setModifier, composer);
               TextItem.show("Aspecto de la app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((AppColors) composer.consume(ColorsLocal.colors)).text, composer, 6, 0, 131070);
               Modifier rowModifier = LayoutHelper.rowFill(companion, 0.0F, 12, 0.0F, 0.0F, 13);
               float gap = 8;
               // A second node, a centered row with 8-unit spacing, is opened inside the column to
               // hold the theme chips.
               Placeable rowPolicy = RowAlign.row(Dp.dp(gap), Alignments.center, composer, 6);
               int rowKeyHash = Long.hashCode(composer.key);
               ComposeUi rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposeModifiers.compose(rowModifier, composer);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               LotterySorteo.set(rowPolicy, setPolicy, composer);
               LotterySorteo.set(rowLocalMap, setLocalMap, composer);
               RowHelper.setRow(rowKeyHash, composer, setKey, composer, setDensity);
               LotterySorteo.set(rowMaterialized, setModifier, composer);
               // The loop runs inside its own group, so a change in the number of values does not
               // shift the slots that follow.
               composer.startGroup(-1140253551);
               for (ThemeSettings option : (Iterable<ThemeSettings>) ThemeSettings.values) {
                  // Selection is an identity check against the value in ThemeStore.selected, so at
                  // most one chip is marked.
                  boolean selected = (ThemeSettings) ThemeStore.selected.getValue() == option;
                  // The ordinal stands in for the option when checking for changes, so a different
                  // option at the same slot rebuilds the handler.
                  boolean invalid = composer.changedObject(settings) | composer.changedInt(option.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == emptyMarker) {
                     onClick = new ActionTask(settings, 15, option);
                     composer.updateRememberedValue(onClick);
                  }

                  SwitchItem.switchItem(selected, (BooleanSupplier) onClick, ComposableLambdas.composableLambda(873508840, new Request(14, option), composer), null, false, null, null,
                        null, null, null, composer, 384, 4088);
               }

               // The first endGroup closes the loop group and the second closes the row node; the
               // column is closed later.
               composer.endGroup(false);
               composer.endGroup(true);
               Modifier titleModifier = LayoutHelper.rowFill(companion, 0.0F, 18, 0.0F, 0.0F, 13);
               TextColors buttonStyle = ((AppColors) composer.consume(ColorsLocal.colors)).buttons;
               Handler defaults = SystemBarStyleDefaults.DEFAULT;
               // The title text is colored with the current theme's buttonColor.
               TextItem.show("Color de los botones", titleModifier, ThemeStore.current().buttonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     buttonStyle, composer, 54, 0, 131064);
               // The content is a SettingsContent with kind 0, whose branch casts its receiver to
               // FlowRowScope, so this layout call has to supply that scope.
               LayoutHelper.card(LayoutHelper.rowFill(companion, 0.0F, gap, 0.0F, 0.0F, 13), Dp.dp(gap), Dp.dp(gap), null, 0, 0,
                     ComposableLambdas.composableLambda(982031531, new SettingsContent(settings, 0), composer), composer, 1573302, 56);
               // Closes the outer column node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
