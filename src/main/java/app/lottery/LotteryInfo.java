package app.lottery;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The catalogue the server gives after login: lotteries with their draws, and the animals.
 */
public final class LotteryInfo {

	public final ArrayList<Lottery> lotteries = new ArrayList<>();

	public final ArrayList<Animal> animals = new ArrayList<>();

	public LotteryInfo(JSONObject json) {
		JSONArray loterias = json.optJSONArray("loterias");
		for (int i = 0; loterias != null && i < loterias.length(); i++) {
			JSONObject loteria = loterias.optJSONObject(i);
			ArrayList<Selection> sorteos = new ArrayList<>();
			JSONArray list = loteria.optJSONArray("sorteos");
			for (int j = 0; list != null && j < list.length(); j++) {
				JSONObject sorteo = list.optJSONObject(j);
				sorteos.add(new lottery.Selection(sorteo.optInt("id"), sorteo.optString("nombre")));
			}
			lotteries.add(new Lottery(loteria.optInt("id"), loteria.optString("nombre"), loteria.optInt("grupo_id"), sorteos));
		}
		JSONArray animales = json.optJSONArray("animales");
		for (int i = 0; animales != null && i < animales.length(); i++) {
			JSONObject animal = animales.optJSONObject(i);
			animals.add(new Animal(animal.optInt("id"), animal.optString("codigo"), animal.optString("nombre"), animal.optString("imagen")));
		}
	}
}
