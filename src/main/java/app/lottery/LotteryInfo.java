package app.lottery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import lottery.AnimalItem;
import lottery.BetAvailability;
import lottery.BetType;
import lottery.LotteryGroup;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The catalogue the server gives after login: lotteries with their draws, and the animals.
 * Made as lottery.LotteryInfo, the name the selling screen reads it under.
 */
public class LotteryInfo extends Catalog {

	public final ArrayList<Lottery> lotteries = new ArrayList<>();

	public final ArrayList<Animal> animals = new ArrayList<>();

	// The animals of each animal group (grupo_id), in the server's order.
	@SuppressWarnings("unchecked")
	public final HashMap<Integer, List<AnimalItem>> figuresBySchedule = animalsByGroup;

	// Which play types any lottery of this till sells.
	public final BetAvailability availability;

	public LotteryInfo(JSONObject json) {
		JSONArray animales = json.optJSONArray("animales");
		for (int i = 0; animales != null && i < animales.length(); i++) {
			JSONObject animal = animales.optJSONObject(i);
			AnimalItem item = new AnimalItem(animal.optInt("id"), animal.optString("codigo"), animal.optString("nombre"), animal.optString("imagen"));
			animals.add(item);
			figuresBySchedule.computeIfAbsent(animal.optInt("grupo_id"), group -> new ArrayList<>()).add(item);
		}
		boolean animalitos = false, tripletas = false, numeros = false;
		JSONArray loterias = json.optJSONArray("loterias");
		for (int i = 0; loterias != null && i < loterias.length(); i++) {
			JSONObject loteria = loterias.optJSONObject(i);
			ArrayList<Selection> sorteos = new ArrayList<>();
			JSONArray list = loteria.optJSONArray("sorteos");
			for (int j = 0; list != null && j < list.length(); j++) {
				JSONObject sorteo = list.optJSONObject(j);
				if (sorteo.optBoolean("abierto", true)) {
					sorteos.add(new lottery.Selection(sorteo.optInt("id"), sorteo.optString("nombre")));
				}
			}
			int grupoId = loteria.optInt("grupo_id");
			JSONObject modalidades = loteria.optJSONObject("modalidades");
			BetModalityFlags flags = modalidades == null ? new BetModalityFlags(true, true, true)
					: new BetModalityFlags(modalidades.optBoolean("animalitos"), modalidades.optBoolean("tripletas"), modalidades.optBoolean("numeros"));
			animalitos |= flags.animalitos;
			tripletas |= flags.tripletas;
			numeros |= flags.numeros;
			lotteries.add(new LotteryGroup(loteria.optInt("id"), loteria.optString("nombre"), grupoId, sorteos, flags));
		}
		availability = new BetAvailability(animalitos, tripletas, numeros);
	}

	/**
	 * The lotteries that sell the given play type.
	 */
	public final List<LotteryGroup> groupsFor(BetType type) {
		ArrayList<LotteryGroup> groups = new ArrayList<>();
		for (Lottery lottery : lotteries) {
			LotteryGroup group = (LotteryGroup) lottery;
			BetModalityFlags flags = group.modalities;
			boolean sells = type == BetType.ANIMALITOS ? flags.animalitos : type == BetType.TRIPLETAS ? flags.tripletas : flags.numeros;
			if (sells) {
				groups.add(group);
			}
		}
		return groups;
	}

	/**
	 * The animal group of a lottery (by loteriaId), else of the lottery holding the draw sorteoId; 0 when none.
	 */
	public final int lookup(int sorteoId, int loteriaId) {
		for (Lottery lottery : lotteries) {
			if (lottery.id == loteriaId) {
				return lottery.grupoId;
			}
		}
		for (Lottery lottery : lotteries) {
			for (Object sorteo : lottery.sorteos) {
				if (((Selection) sorteo).id == sorteoId) {
					return lottery.grupoId;
				}
			}
		}
		return 0;
	}

	public final int scheduleOf(int sorteoId, int loteriaId) {
		return lookup(sorteoId, loteriaId);
	}
}
