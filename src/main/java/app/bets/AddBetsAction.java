/*
 * Validates the add-bets dialog input and turns it into bets for several draws at once. invoke
 * keeps the destinations whose draw id is in selectedDraws and the figures marked elegida, and
 * reads an optional positive amount from amountText. It pairs each kept draw with each chosen
 * figure. A pair becomes either a Jugada copy moved to that draw and lottery, or a Discarded entry
 * with a Spanish reason, and both go into one a4.s_2 outcome. An early failure is written to error
 * and stops the run. Otherwise loading is set and a y2_2 task is launched on scope with the
 * outcome, the callbacks and the shared states.
 */
package app.bets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.lottery.Animal;
import app.lottery.Jugada;
import app.lottery.Catalog;
import app.lottery.Lottery;
import lottery.BetType;
import app.lottery.Selection;

import app.frame.y2_2;

import kotlin.jvm.internal.Intrinsics;

import v0.MutableState;

/**
 * The dialog's MutableState objects (error, amountText, loading, preview) are held here, so each
 * invoke reads the current input and reports through them. Nothing is stored between calls.
 */
public class AddBetsAction implements l6.Function0 {
   public final List destinations;
   public final h1.v_2 figures;
   public final Catalog catalog;
   public final w6.t_2 scope;
   public final MutableState error;
   public final h1.v_2 selectedDraws;
   public final MutableState amountText;
   public final MutableState loading;
   public final l6.Function0 onAdded;
   public final l6.Function0 onClose;
   public final MutableState preview;

   /**
    * The argument order differs from the field order (figures and selectedDraws come first), so
    * callers must follow this signature and not the field list.
    */
   public AddBetsAction(h1.v_2 figures, h1.v_2 selectedDraws, List destinations, l6.Function0 onAdded, l6.Function0 onClose, Catalog catalog, MutableState error, MutableState amountText, MutableState loading, MutableState preview, w6.t_2 scope) {
      this.destinations = destinations;
      this.figures = figures;
      this.catalog = catalog;
      this.scope = scope;
      this.error = error;
      this.selectedDraws = selectedDraws;
      this.amountText = amountText;
      this.loading = loading;
      this.onAdded = onAdded;
      this.onClose = onClose;
      this.preview = preview;
   }

   @Override
   public final Object invoke() {
      MutableState error = this.error;
      // The previous message is cleared first, so after invoke the error state shows only a
      // problem found in this run.
      error.setValue("");
      ArrayList chosenDestinations = new ArrayList<>();
      Iterator iterator = this.destinations.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Integer drawId = ((Destination)item).sorteo.id;
         // A destination is kept when its draw's Integer id is in selectedDraws. Kept destinations
         // stay in the order of destinations, which also fixes the order of the resulting bets.
         if (this.selectedDraws.contains(drawId)) {
            chosenDestinations.add(item);
         }
      }

      // With no selected draw the message is set and nothing else runs, so figures and amount are
      // never checked.
      if (chosenDestinations.isEmpty()) {
         error.setValue("Elige al menos un sorteo.");
      } else {
         h1.v_2 figures = this.figures;
         // The labeled block only checks that at least one figure has elegida set. An empty list,
         // or one where no figure is chosen, breaks out and falls through to the "Elige al menos
         // una figura." message below.
         anySelected: {
            if (!figures.isEmpty()) {
               ListIterator figureIterator = figures.listIterator();
               a6.a_2 stateIterator;
               do {
                  stateIterator = (a6.a_2)figureIterator;
                  if (!stateIterator.hasNext()) {
                     break anySelected;
                  }
               } while(!((RepeatedFigure)stateIterator.next()).elegida);

               // The amount text goes through u6.p_2.E with ',' and '.', and the result is parsed
               // only when u6.o_2.z accepts it. A NumberFormatException also gives null.
               String normalized = u6.p_2.E((String)this.amountText.getValue(), ',', '.');
               Double parsed;
               try {
                  if (u6.o_2.z(normalized)) {
                     parsed = Double.parseDouble(normalized);
                  } else {
                     parsed = null;
                  }
               } catch (NumberFormatException ignored) {
                  parsed = null;
               }

               // Only a positive parsed value becomes customAmount; for example, a parsed 2.5
               // stays 2.5 and a parsed 0.0 becomes null. Null lets each figure keep its own
               // amount.
               Double customAmount = parsed == null || !(parsed.doubleValue() > 0.0) ? null : parsed;
               Set supportedTypes = LotterySorteo.supportedTypes;
               Map animalsByGroup = this.catalog.animalsByGroup;
               Intrinsics.checkNotNullParameter(animalsByGroup, "animalesPorGrupo");
               // The outcome's e and f lists are filled below as the accepted and discarded lists.
               // The whole outcome, not just the lists, is later handed to the y2_2 task.
               a4.s_2 outcome = new a4.s_2(26);
               ArrayList accepted = (ArrayList)outcome.e;
               ArrayList discarded = (ArrayList)outcome.f;
               // The chosen figures are collected again, in figure order, into a list the nested
               // pairing loop can index.
               ArrayList chosenFigures = new ArrayList<>();
               ListIterator selectedIterator = figures.listIterator();

               while(true) {
                  a6.a_2 figureStateIterator = (a6.a_2)selectedIterator;
                  if (!figureStateIterator.hasNext()) {
                     break;
                  }

                  Object candidate = figureStateIterator.next();
                  if (((RepeatedFigure)candidate).elegida) {
                     chosenFigures.add(candidate);
                  }
               }

               // One bet per chosen draw and figure; pairs that do not fit are kept with a reason.
               int destinationCount = chosenDestinations.size();
               // Draws form the outer loop and figures the inner one. For example, 2 draws and 3
               // chosen figures give up to 6 candidate bets, grouped by draw.
               int destinationIndex = 0;
               while(destinationIndex < destinationCount) {
                  Object destinationItem = chosenDestinations.get(destinationIndex);
                  destinationIndex++;
                  Destination destination = (Destination)destinationItem;
                  int figureCount = chosenFigures.size();
                  int figureIndex = 0;
                  while(figureIndex < figureCount) {
                     Object figureItem = chosenFigures.get(figureIndex);
                     figureIndex++;
                     RepeatedFigure figure = (RepeatedFigure)figureItem;
                     Jugada bet = figure.modelo;
                     String type = bet.type;
                     int betGroup = bet.grupoId;
                     BetType tipo = destination.tipo;
                     Lottery lottery = destination.loteria;
                     int lotteryGroup = lottery.groupId;
                     // A pair whose figure type the destination's BetType does not accept is
                     // skipped with no Discarded entry, so it never appears as a reason.
                     if (LotterySorteo.accepts(type, tipo)) {
                        // Types other than triple and terminal are matched by animal group. Group
                        // 0 on either side passes, so only two different non-zero groups (for
                        // example 2 and 5) are discarded.
                        if (!type.equals("triple") && !type.equals("terminal")) {
                           if (betGroup != 0 && lotteryGroup != 0 && betGroup != lotteryGroup) {
                              discarded.add(new Discarded(bet.describe() + " en " + destination.label(), "Es de otro grupo de animalitos."));
                              continue;
                           }
                        } else {
                           // triple and terminal bets are tied to a lottery instead. A non-zero
                           // lotteryId that differs from the destination's lottery id is
                           // discarded, while 0 fits any lottery.
                           int betLottery = bet.lotteryId;
                           if (betLottery != 0 && betLottery != lottery.id) {
                              discarded.add(new Discarded(bet.describe() + " en " + destination.label(), "Los numeros solo se repiten en la misma loteria."));
                              continue;
                           }
                        }

                        // The amount comes from customAmount when set, which then applies to every
                        // pair. Otherwise it is the figure's montoEditado, and failing that the
                        // model's monto.
                        double amount;
                        if (customAmount != null) {
                           amount = customAmount;
                        } else {
                           Double figureAmount = figure.montoEditado;
                           if (figureAmount != null) {
                              amount = figureAmount;
                           } else {
                              amount = figure.modelo.monto;
                           }
                        }

                        // A non-positive amount drops the pair silently, with no Discarded entry.
                        if (!(amount <= 0.0)) {
                           Selection sorteo = destination.sorteo;
                           // The copy takes the destination's draw id and name, the lottery id and
                           // name, the chosen amount, and the lottery group when it is non-zero,
                           // else the bet's own group.
                           Jugada copy = Jugada.copy(bet, sorteo.id, sorteo.name, lottery.id, lottery.name, lotteryGroup != 0 ? lotteryGroup : betGroup, 0, null, null, 0, null, null, 0, null, null, amount, 65473);
                           String copyType = copy.type;
                           String figureName = copy.animalNombre;
                           // Animal names are looked up again in the destination group's catalog
                           // only for non-triple/terminal bets whose lottery group is non-zero and
                           // whose animal list is non-empty. In every other case the copy is kept
                           // as built.
                           if (!Intrinsics.areEqual(copyType, "triple") && !Intrinsics.areEqual(copyType, "terminal") && lotteryGroup != 0) {
                              List animals = (List)animalsByGroup.get(lotteryGroup);
                              if (animals != null && !animals.isEmpty()) {
                                 int capacity = z5.w_2.y(z5.m_2.I(animals, 10));
                                 // The map capacity is never below 16.
                                 if (capacity < 16) {
                                    capacity = 16;
                                 }

                                 LinkedHashMap animalsByName = new LinkedHashMap<>(capacity);
                                 Iterator animalIterator = animals.iterator();

                                 while(animalIterator.hasNext()) {
                                    Object animalItem = animalIterator.next();
                                    // Keys are names upper-cased with Locale.ROOT, so lookups
                                    // ignore case. A later animal whose upper-cased name matches
                                    // an earlier one replaces it.
                                    String key = ((Animal)animalItem).nombre.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                                    animalsByName.put(key, animalItem);
                                 }

                                 // An animalitos copy survives only if its animal name exists in
                                 // the group; it then takes that group's animal id and name. A
                                 // missing name sets copy to null.
                                 if (Intrinsics.areEqual(copyType, "animalitos")) {
                                    String key = figureName.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                                    Animal animal = (Animal)animalsByName.get(key);
                                    if (animal != null) {
                                       copy = Jugada.copy(copy, 0, null, 0, null, 0, animal.id, null, animal.nombre, 0, null, null, 0, null, null, 0.0, 130751);
                                    } else {
                                       copy = null;
                                    }
                                 } else if (Intrinsics.areEqual(copyType, "tripleta")) {
                                    Locale locale = Locale.ROOT;
                                    String firstKey = figureName.toUpperCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(firstKey, "toUpperCase(...)");
                                    Animal first = (Animal)animalsByName.get(firstKey);
                                    if (first != null) {
                                       String secondKey = copy.animal2Nombre.toUpperCase(locale);
                                       Intrinsics.checkNotNullExpressionValue(secondKey, "toUpperCase(...)");
                                       Animal second = (Animal)animalsByName.get(secondKey);
                                       if (second != null) {
                                          String thirdKey = copy.animal3Nombre.toUpperCase(locale);
                                          Intrinsics.checkNotNullExpressionValue(thirdKey, "toUpperCase(...)");
                                          Animal third = (Animal)animalsByName.get(thirdKey);
                                          if (third != null) {
                                             copy = Jugada.copy(copy, 0, null, 0, null, 0, first.id, null, first.nombre, second.id, null, second.nombre, third.id, null, third.nombre, 0.0, 107711);
                                          } else {
                                             copy = null;
                                          }
                                       } else {
                                          copy = null;
                                       }
                                    } else {
                                       copy = null;
                                    }
                                 }
                              }
                           }

                           // A null copy here means a name was missing from the destination's
                           // group.
                           if (copy == null) {
                              discarded.add(new Discarded(bet.describe() + " en " + destination.label(), "El grupo de ese sorteo no tiene esa figura."));
                           } else {
                              accepted.add(copy);
                           }
                        }
                     }
                  }
               }

               // With nothing accepted, the error shows the motivo of the entry z5.l_2.S returns
               // from discarded. When none was recorded, for example because every pair was
               // skipped silently, a generic message is shown. In either case loading stays
               // untouched and no task starts.
               if (accepted.isEmpty()) {
                  Discarded firstDiscarded = (Discarded)z5.l_2.S(discarded);
                  error.setValue(firstDiscarded != null ? firstDiscarded.motivo : "No quedo ninguna jugada para agregar.");
                  return kotlin.Unit.INSTANCE;
               }

               Boolean busy = Boolean.TRUE;
               MutableState loading = this.loading;
               // loading is set to true before the launch, and the same loading state is passed
               // into the task.
               loading.setValue(busy);
               y2_2 task = new y2_2(outcome, this.onAdded, this.onClose, this.preview, error, loading, null, 4);
               // The task is launched on scope through w6.v_2.q, and invoke returns Unit right
               // after this call.
               w6.v_2.q(this.scope, null, task, 3);
               return kotlin.Unit.INSTANCE;
            }
         }

         // Reached when figures is empty or no figure is elegida.
         error.setValue("Elige al menos una figura.");
      }

      return kotlin.Unit.INSTANCE;
   }
}
