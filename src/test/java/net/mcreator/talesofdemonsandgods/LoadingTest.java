/*
 * Checks, after the game starts, what the mod places in the global registries and world
 * generation. It expects exact name sets for blocks, fluids, entities, menus, biomes and features,
 * 33 items in total, a screen for every menu, attributes for the two entity types, the GROWTHSPEED
 * default, the menu key mapping and four messages on the first channel. The second case checks
 * each biome's lake and vegetation features and that the overworld biome lists hold exactly the
 * mod's biomes.
 */
package net.mcreator.talesofdemonsandgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModGameRules;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModKeyMappings;
import net.mcreator.talesofdemonsandgods.world.features.lakes.SwampFeature;
import net.mcreator.talesofdemonsandgods.world.features.plants.GlisteningflowerFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static Set<String> names(IForgeRegistry<?> registry) {
		// Each value is cast to ForgeRegistryEntry to read its name; the sets are compared whole,
		// so any extra or missing registration fails.
		return registry.getValues().stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Resolves each feature supplier recorded for the biome at that step, keeping their order.
		return Main.BIOME_GENERATION.get(new ResourceLocation("tales_of_demons_and_gods", biome)).getFeatures(step).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void theStartRegistersEverythingTheModDeclares() throws Exception {
		Game.server();
		// Counts every value in the item registry, so adding or removing any item shifts this
		// number.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(Set.of("tales_of_demons_and_gods:rank_15", "tales_of_demons_and_gods:cultivation_energy",
				"tales_of_demons_and_gods:yin_yangblast", "tales_of_demons_and_gods:nieli_spawn_egg", "tales_of_demons_and_gods:glisteningflower")));
		assertEquals(Set.of("tales_of_demons_and_gods:glisteningflower", "tales_of_demons_and_gods:cultivation_research", "tales_of_demons_and_gods:swamp"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("tales_of_demons_and_gods:swamp", "tales_of_demons_and_gods:flowing_swamp"), names(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("tales_of_demons_and_gods:nieli", "tales_of_demons_and_gods:fangedpanda"), names(ForgeRegistries.ENTITIES));
		// Attribute entries must exist for exactly the two entity types and no others.
		assertEquals(Set.of(TalesOfDemonsAndGodsModEntities.NIELI, TalesOfDemonsAndGodsModEntities.FANGEDPANDA), Main.ATTRIBUTES.keySet());
		assertEquals(Set.of("cultivation", "cultivationpage_2", "cultivationpage_3", "cultivation_research_gui").stream().map(n -> "tales_of_demons_and_gods:" + n).collect(Collectors.toSet()),
				names(ForgeRegistries.CONTAINERS));
		// A registered menu type without a screen factory fails here.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
		assertEquals(Set.of("draconic", "outside", "highlands", "glory_city_biome").stream().map(n -> "tales_of_demons_and_gods:" + n).collect(Collectors.toSet()), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("tales_of_demons_and_gods:glisteningflower", "tales_of_demons_and_gods:swamp"), names(ForgeRegistries.FEATURES));
		assertEquals(1, Game.server().m_129783_().m_46469_().m_46215_(TalesOfDemonsAndGodsModGameRules.GROWTHSPEED));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(TalesOfDemonsAndGodsModKeyMappings.MENU));
		// The mapping's key must report the value 77 from m_84873_.
		assertEquals(77, TalesOfDemonsAndGodsModKeyMappings.MENU.getKey().m_84873_());
		// MenuMessage, registered through addNetworkMessage, is one of these four.
		assertEquals(4, NetworkRegistry.CHANNELS.get(0).messages.size());
	}

	@Test
	void theSwampLakeGoesToTheHighlandsOnlyAndTheFlowerEverywhere() throws Exception {
		Game.server();
		for (String biome : List.of("draconic", "outside", "highlands", "glory_city_biome")) {
			// Only highlands may carry the swamp lake; the other three biomes must have an empty
			// lake step. The biome name is the failure message.
			assertEquals(biome.equals("highlands") ? List.of(SwampFeature.CONFIGURED_FEATURE) : List.of(), features(biome, GenerationStep.Decoration.LAKES), biome);
			assertEquals(List.of(GlisteningflowerFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.VEGETAL_DECORATION), biome);
		}
		// The same configured feature must also be the builtin registry's entry for
		// tales_of_demons_and_gods:swamp.
		assertEquals(SwampFeature.CONFIGURED_FEATURE, net.minecraft.data.BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("tales_of_demons_and_gods:swamp")));
		Set<ResourceLocation> overworld = java.util.Arrays.stream(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream()).map(e -> e.getKey().m_135782_()).collect(Collectors.toSet());
		// The names gathered from every BiomeManager type must equal the biome registry's names:
		// each of the four biomes must be listed, and nothing else may be.
		assertEquals(names(ForgeRegistries.BIOMES), overworld.stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}
}
