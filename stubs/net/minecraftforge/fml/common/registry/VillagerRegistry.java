package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.passive.EntityVillager;

/** Forge stand-in: the vanilla professions by id and their careers, each with its trades by level. */
public class VillagerRegistry {
	/**
	 * A fixed list, not a registry that mods can add to, and its careers start with no trades,
	 * unlike Forge's, which carry the vanilla trades.
	 */
	private static final List<VillagerProfession> PROFESSIONS = Arrays.asList(
			new VillagerProfession("minecraft:farmer", "farmer", "fisherman", "shepherd", "fletcher"),
			new VillagerProfession("minecraft:librarian", "librarian", "cartographer"),
			new VillagerProfession("minecraft:priest", "cleric"),
			new VillagerProfession("minecraft:smith", "armor", "weapon", "tool"),
			new VillagerProfession("minecraft:butcher", "butcher", "leather"),
			new VillagerProfession("minecraft:nitwit", "nitwit"));

	/** Null past the last profession. */
	public static VillagerProfession getById(int id) {
		return id >= 0 && id < PROFESSIONS.size() ? PROFESSIONS.get(id) : null;
	}

	public static class VillagerProfession {
		private final String name;
		private final List<VillagerCareer> careers = new ArrayList<VillagerCareer>();

		public VillagerProfession(String name, String... careerNames) {
			this.name = name;
			for (String careerName : careerNames)
				careers.add(new VillagerCareer(careerName));
		}

		public String getName() {
			return name;
		}

		/** The career at that index, counted from 0; the first career for an unknown one. */
		public VillagerCareer getCareer(int id) {
			return id >= 0 && id < careers.size() ? careers.get(id) : careers.get(0);
		}

		public List<VillagerCareer> getCareers() {
			return careers;
		}
	}

	public static class VillagerCareer {
		private final String name;
		private final Map<Integer, List<EntityVillager.ITradeList>> trades = new HashMap<Integer, List<EntityVillager.ITradeList>>();

		VillagerCareer(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public VillagerCareer addTrade(int level, EntityVillager.ITradeList... tradeLists) {
			if (!trades.containsKey(level))
				trades.put(level, new ArrayList<EntityVillager.ITradeList>());
			trades.get(level).addAll(Arrays.asList(tradeLists));
			return this;
		}

		public List<EntityVillager.ITradeList> getTrades(int level) {
			return trades.containsKey(level) ? trades.get(level) : Collections.<EntityVillager.ITradeList> emptyList();
		}
	}
}
