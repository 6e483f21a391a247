/*
 * Renders the body of a password-change card as a padded column that holds a heading, three text
 * fields, a status line, an error line and a submit button. Each text field shows the value of one
 * shared MutableState and writes edits back to it through a setter that is remembered once per
 * composition slot. The click handler is a PasswordActions that receives the scope and all six
 * states, so the form and the handler share the same state objects. The body opens a node and a
 * conditional group and must close both in order, or the composer's slot table goes out of step.
 */
package app.settings;

import app.theme.Handler;
import app.theme.SystemBarStyleDefaults;
import app.theme.ThemeStore;
import app.ui.StateWriter;
import app.ui3.StatusText;
import app.widgets.StateContent;

import coroutines.CoroutineScope;

import functions.BooleanSupplier;
import functions.ContentLambda;
import functions.OneArgFunction;

import input.TextFieldOptions;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.CardScope;
import layout.ColumnAlign;
import layout.ColumnHelper;
import layout.Dp;
import layout.FillModifier;
import layout.LayoutHelper;
import layout.ModifierExt;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.CardSurface;
import app.animation.coroutines.ColorsLocal;
import material.TextFieldComposable;
import app.animation.coroutines.TextItem;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;

import runtime.ComposeUi;
import runtime.Composition;
import runtime.EmptyState;
import runtime.LotterySorteo;
import runtime.MutableState;
import runtime.SlotTable;

import text.StringUtil;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Card content lambda whose invoke is called with the card's scope, the composer and a change
 * bitmask. It owns no state of its own, because every field is handed in by the caller.
 */
public final class PasswordChangeCard implements ContentLambda {
   /**
    * Passed into PasswordActions, and the only input whose change rebuilds the remembered click
    * handler.
    */
   public final CoroutineScope scope;
   /**
    * The three field states are read for display and written by the remembered StateWriter
    * setters.
    */
   public final MutableState currentPassword;
   public final MutableState newPassword;
   public final MutableState confirmPassword;
   /**
    * statusMessage is always shown, while errorMessage adds a text line only when it is not blank.
    */
   public final MutableState statusMessage;
   public final MutableState errorMessage;
   /**
    * Holds a Boolean that disables the button and feeds the button's content lambda.
    */
   public final MutableState loading;

   public PasswordChangeCard(CoroutineScope scope, MutableState currentPassword, MutableState newPassword, MutableState confirmPassword, MutableState statusMessage, MutableState errorMessage, MutableState loading) {
      this.scope = scope;
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
      this.confirmPassword = confirmPassword;
      this.statusMessage = statusMessage;
      this.errorMessage = errorMessage;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      CardScope cardScope = (CardScope) receiver;
      SlotTable composer = (SlotTable) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // composer.skipping reads bit 0 and the 0x11 bits of changed to decide whether the body must
      // run; when it returns false, skipToGroupEnd at the end reuses the previous output.
      if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = LayoutHelper.padding(companion, 16);
         // The column uses Dp.start spacing and start alignment; this policy is applied to the
         // node below.
         ColumnAlign columnPolicy = ColumnHelper.column(Dp.start, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.key);
         ComposeUi localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.compose(padded, composer);
         NodeFactory.instance.getClass();
         NodeConstructor constructor = NodeProperties.constructor;
         // startNode has to come before createNode or useNode. It creates a fresh node while
         // inserting and otherwise reuses the existing one, and it is closed by endGroup(true)
         // near the end.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Writes the column policy, local map, key hash, density and materialized modifier onto
         // the current node; these writes follow the node creation above.
         LotterySorteo.set(columnPolicy, NodeProperties.setColumnAlign, composer);
         LotterySorteo.set(localMap, NodeProperties.setComposer, composer);
         LotterySorteo.setInt(composer, keyHash, NodeProperties.setKey);
         LotterySorteo.setNode(composer, NodeProperties.setDensity);
         LotterySorteo.set(materialized, NodeProperties.setModifier, composer);
         // The heading color comes from the AppColors provided through ColorsLocal.colors.
         TextItem.show("Cambiar contrasena", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(ColorsLocal.colors)).text,
               composer, 6, 0, 131070);
         MutableState current = this.currentPassword;
         String currentValue = (String) current.getValue();
         TextFieldOptions currentOptions = new TextFieldOptions();
         FillModifier fillWidth = ModifierExt.base;
         // The value 10 is the padding passed for the first field, the status line and the error
         // line; the value 8 is used for the other two fields.
         float largeGap = 10;
         Modifier currentModifier = LayoutHelper.rowFill(fillWidth, 0.0F, largeGap, 0.0F, 0.0F, 13);
         // rememberedValue returns Composition.empty on first composition, so the StateWriter is
         // created once and then reused. Each remember reads the next slot, so the three blocks
         // have to keep this order.
         Object currentSetter = composer.rememberedValue();
         Object emptyMarker = Composition.empty;
         if (currentSetter == emptyMarker) {
            currentSetter = new StateWriter(current, 10);
            composer.updateRememberedValue(currentSetter);
         }

         // Typing calls the setter, which writes the state; the next recomposition then reads the
         // new value back as currentValue.
         TextFieldComposable.TextField(currentValue, (OneArgFunction) currentSetter, currentModifier, false, null, ProfileComponents.currentPasswordLabel, null, currentOptions, null, null, true, 0, 0, null, null, composer,
               1573296, 12582912, 8241080);
         MutableState next = this.newPassword;
         String nextValue = (String) next.getValue();
         TextFieldOptions nextOptions = new TextFieldOptions();
         float smallGap = 8;
         Modifier nextModifier = LayoutHelper.rowFill(fillWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
         Object nextSetter = composer.rememberedValue();
         if (nextSetter == emptyMarker) {
            nextSetter = new StateWriter(next, 11);
            composer.updateRememberedValue(nextSetter);
         }

         TextFieldComposable.TextField(nextValue, (OneArgFunction) nextSetter, nextModifier, false, null, ProfileComponents.newPasswordLabel, null, nextOptions, null, null, true, 0, 0, null, null, composer,
               1573296, 12582912, 8241080);
         MutableState confirm = this.confirmPassword;
         String confirmValue = (String) confirm.getValue();
         TextFieldOptions confirmOptions = new TextFieldOptions();
         Modifier confirmModifier = LayoutHelper.rowFill(fillWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
         Object confirmSetter = composer.rememberedValue();
         if (confirmSetter == emptyMarker) {
            confirmSetter = new StateWriter(confirm, 12);
            composer.updateRememberedValue(confirmSetter);
         }

         TextFieldComposable.TextField(confirmValue, (OneArgFunction) confirmSetter, confirmModifier, false, null, ProfileComponents.confirmPasswordLabel, null, confirmOptions, null, null, true, 0, 0, null, null, composer,
               1573296, 12582912, 8241080);
         MutableState status = this.statusMessage;
         // The status message is shown on every pass, even when it is empty.
         StatusText.show((String) status.getValue(), LayoutHelper.rowFill(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), composer, 48, 0);
         MutableState error = this.errorMessage;
         // Both branches open a group under different keys and share the endGroup below, so the
         // slot layout stays consistent whether or not the error line appears.
         if (!StringUtil.isBlank((String) error.getValue())) {
            composer.startGroup(766818775);
            String errorText = (String) error.getValue();
            Handler defaults = SystemBarStyleDefaults.DEFAULT;
            long messageColor = ThemeStore.current().messageColor;
            TextItem.show(errorText, LayoutHelper.rowFill(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 48, 0, 262136);
         } else {
            composer.startGroup(755857051);
         }

         composer.endGroup(false);
         MutableState busy = this.loading;
         // The button stays disabled while a change is in progress
         boolean enabled = !(Boolean) busy.getValue();
         Modifier buttonModifier = LayoutHelper.rowFill(ModifierExt.padding(fillWidth, 48), 0.0F, 12, 0.0F, 0.0F, 13);
         CoroutineScope scope = this.scope;
         // The handler is rebuilt when scope changes or on first composition; otherwise the
         // remembered PasswordActions is reused, along with the states it captured then.
         boolean invalid = composer.changedObject(scope);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == emptyMarker) {
            // Arguments go in the order error, status, current, new, confirm and busy, matching
            // what the PasswordActions constructor takes.
            PasswordActions actions = new PasswordActions(scope, error, status, current, next, confirm, busy);
            composer.updateRememberedValue(actions);
            onClick = actions;
         }

         // The button label is a composable lambda over the loading state, so the label can follow
         // the same flag that sets enabled.
         CardSurface.button((l6.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.composableLambda(1107309431, new StateContent(busy, 4), composer), composer,
               805306416, 504);
         // Closes the column node opened by startNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
