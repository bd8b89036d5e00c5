/*
 * Builds four mod biomes while the class initialises, names each under the
 * tales_of_demons_and_gods namespace and collects them in a list. The list is handed to the biome
 * registry event on the mod bus, and each biome's init call is queued during common setup.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talesofdemonsandgods.world.biome.DraconicBiome;
import net.mcreator.talesofdemonsandgods.world.biome.GloryCityBiomeBiome;
import net.mcreator.talesofdemonsandgods.world.biome.HighlandsBiome;
import net.mcreator.talesofdemonsandgods.world.biome.OutsideBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModBiomes {
	/**
	 * Must stay declared above the biome fields, because static initialisers run in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DRACONIC = register("draconic", DraconicBiome.createBiome());

	public static Biome OUTSIDE = register("outside", OutsideBiome.createBiome());

	public static Biome HIGHLANDS = register("highlands", HighlandsBiome.createBiome());
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("tales_of_demons_and_gods", registryname)));
		return biome;
	}

	/**
	 * Still initialised in declaration order after HIGHLANDS, so it becomes the fourth entry in
	 * REGISTRY even though it is declared after register.
	 */
	public static Biome GLORY_CITY_BIOME = register("glory_city_biome", GloryCityBiomeBiome.createBiome());

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DraconicBiome.init();
			OutsideBiome.init();
			HighlandsBiome.init();
			GloryCityBiomeBiome.init();
		});
	}
}
