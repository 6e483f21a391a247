/*
 * Turns server JSON arrays of plays into BetItem lists, groups repeated plays for display, and
 * matches a play type against a bet category. parseBets keeps only entries whose tipo is in
 * SUPPORTED_TYPES and fills the animal fields for animalitos and tripleta. groupRepeated keys each
 * item by type and figure, so plays of the same figure on several draws collapse into one
 * RepeatedFigure that lists every place. matchesCategory pairs each of the four tipo strings with
 * one BetType. None of the methods keeps state between calls.
 */
package app.bets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BetListUtils {
    /**
     * These are the exact tipo strings parseBets accepts; any other type, including a variant in
     * letter case, is dropped.
     */
    public static final Set SUPPORTED_TYPES = z5.x_2.z(new String[]{"animalitos", "tripleta", "triple", "terminal"});

    // Groups bets sharing the same figure, collecting every place where each one was played
    public static final ArrayList groupRepeated(List list) {
        // clave is the grouping key, and items with equal keys merge into one entry.
        String clave;
        ArrayList<String> arrayList = new ArrayList<>();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            app.lottery.BetItem item = (app.lottery.BetItem) it.next();
            String tipo = item.tipo;
            // Switching on hashCode and then confirming with equals picks the key. A tripleta with
            // animal ids 3, 7 and 12 gets "tripleta_3_7_12"; triple and terminal items are keyed
            // by numero; every other tipo, animalitos included, is keyed by animal1Codigo under
            // the "animalito_" prefix.
            int hashCode = tipo.hashCode();
            if (hashCode != -1181248900) {
                if (hashCode != -865465250) {
                    if (hashCode == 1511553867 && tipo.equals("tripleta")) {
                        clave = "tripleta_" + item.animal1Id + "_" + item.animal2Id + "_" + item.animal3Id;
                    } else {
                        clave = b.KeyUtil.concat("animalito_", item.animal1Codigo);
                    }
                } else if (tipo.equals("triple")) {
                    clave = b.KeyUtil.concat("triple_", item.numero);
                } else {
                    clave = b.KeyUtil.concat("animalito_", item.animal1Codigo);
                }
            } else if (tipo.equals("terminal")) {
                clave = b.KeyUtil.concat("terminal_", item.numero);
            } else {
                clave = b.KeyUtil.concat("animalito_", item.animal1Codigo);
            }
            // Only the first item seen with a key is kept as the model, and arrayList records keys
            // in the order first seen, so the output follows the order in which each figure first
            // appears.
            if (!linkedHashMap.containsKey(clave)) {
                arrayList.add(clave);
                linkedHashMap.put(clave, item);
                linkedHashMap2.put(clave, new ArrayList());
            }
            String descripcionSub = item.loteriaNombre;
            // A place reads "lottery name · draw label", or the draw label alone when u6.i_2.T
            // holds for the lottery name.
            String descripcionItem = u6.i_2.T(descripcionSub) ? item.drawLabel() : descripcionSub + " · " + item.drawLabel();
            Object obj = linkedHashMap2.get(clave);
            kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
            // Each place is kept once per key, so the same figure entered twice on one draw adds
            // no second entry.
            if (!((List) obj).contains(descripcionItem)) {
                Object obj2 = linkedHashMap2.get(clave);
                kotlin.jvm.internal.Intrinsics.checkNotNull(obj2);
                ((Collection) obj2).add(descripcionItem);
            }
        }
        ArrayList arrayList2 = new ArrayList(z5.m_2.I(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str = (String) next;
            Object obj3 = linkedHashMap.get(str);
            kotlin.jvm.internal.Intrinsics.checkNotNull(obj3);
            app.lottery.BetItem betItem = (app.lottery.BetItem) obj3;
            Object obj4 = linkedHashMap2.get(str);
            kotlin.jvm.internal.Intrinsics.checkNotNull(obj4);
            List items = z5.l_2.i0((Iterable) obj4);
            // Every group starts chosen (elegida true) with no edited amount.
            arrayList2.add(new RepeatedFigure(str, betItem, items, true, (Double) null));
        }
        return arrayList2;
    }

    /**
     * Returns z5.s_2.d when the array is null, and otherwise a new list. info must be non-null, or
     * checkNotNullParameter throws before anything is read.
     */
    public static List parseBets(JSONArray array, app.lottery.LotteryInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        if (array == null) {
            return z5.s_2.d;
        }
        ArrayList list = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject object = array.optJSONObject(i);
            // Entries that are not JSON objects are skipped, as are unsupported types, so the
            // result can be shorter than the array.
            if (object != null) {
                String tipo = object.optString("tipo");
                app.lottery.BetItem item;
                if (!SUPPORTED_TYPES.contains(tipo)) {
                    item = null;
                } else {
                    // For missing keys, optInt falls back to 0, optString to an empty string and
                    // optDouble to the given 0.0, so a sparse entry still yields an item with
                    // those defaults rather than failing.
                    int sorteoId = object.optInt("sorteo_id");
                    int loteriaId = object.optInt("loteria_id");
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tipo);
                    String sorteoNombre = object.optString("sorteo_nombre");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sorteoNombre, "optString(...)");
                    String loteriaNombre = object.optString("loteria_nombre");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loteriaNombre, "optString(...)");
                    // The value from info.lookup for this draw and lottery is stored in the item
                    // beside the two ids.
                    int lookup = info.lookup(sorteoId, loteriaId);
                    String numero = object.optString("numero");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(numero, "optString(...)");
                    double monto = object.optDouble("monto", 0.0);
                    item = new app.lottery.BetItem(tipo, sorteoId, sorteoNombre, loteriaId, loteriaNombre, lookup, 0, null, null, 0, null, null, 0, null, null, numero,
                            monto, 32704);
                    // An animalitos entry puts its single animal in the same slots a tripleta uses
                    // for its first animal, which is why groupRepeated can key it by
                    // animal1Codigo. Triple and terminal entries keep the base item, with only
                    // numero and monto set.
                    if (tipo.equals("animalitos")) {
                        int animalId = object.optInt("animal_id");
                        String animalCodigo = object.optString("animal_codigo");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animalCodigo, "optString(...)");
                        String animalNombre = object.optString("animal_nombre");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animalNombre, "optString(...)");
                        item = app.lottery.BetItem.copy(item, 0, null, 0, null, 0, animalId, animalCodigo, animalNombre, 0, null, null, 0, null, null, 0.0,
                                130623);
                    } else if (tipo.equals("tripleta")) {
                        int animal1Id = object.optInt("animal1_id");
                        String animal1Codigo = object.optString("animal1_codigo");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animal1Codigo, "optString(...)");
                        String animal1Nombre = object.optString("animal1_nombre");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animal1Nombre, "optString(...)");
                        int animal2Id = object.optInt("animal2_id");
                        String animal2Codigo = object.optString("animal2_codigo");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animal2Codigo, "optString(...)");
                        String animal2Nombre = object.optString("animal2_nombre");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animal2Nombre, "optString(...)");
                        int animal3Id = object.optInt("animal3_id");
                        String animal3Codigo = object.optString("animal3_codigo");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animal3Codigo, "optString(...)");
                        String animal3Nombre = object.optString("animal3_nombre");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animal3Nombre, "optString(...)");
                        item = app.lottery.BetItem.copy(item, 0, null, 0, null, 0, animal1Id, animal1Codigo, animal1Nombre, animal2Id, animal2Codigo, animal2Nombre,
                                animal3Id, animal3Codigo, animal3Nombre, 0.0, 98367);
                    }
                }
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * True only when tipo is one of the four type strings and category is the BetType paired with
     * it; for example, "triple" with TRIPLETAS, or any unknown tipo, returns false. A null tipo
     * throws on hashCode.
     */
    public static boolean matchesCategory(String tipo, lottery.BetType category) {
        switch (tipo.hashCode()) {
            case -1181248900:
                if (!tipo.equals("terminal") || category != lottery.BetType.TERMINALES) {
                    break;
                }
                return true;
            case -865465250:
                if (!tipo.equals("triple") || category != lottery.BetType.TRIPLES) {
                    break;
                }
                return true;
            case 306687051:
                if (!tipo.equals("animalitos") || category != lottery.BetType.ANIMALITOS) {
                    break;
                }
                return true;
            case 1511553867:
                if (!tipo.equals("tripleta") || category != lottery.BetType.TRIPLETAS) {
                    break;
                }
                return true;
            default:
                break;
        }
        return false;
    }
}
