// Stand-in for Minecraft's Registry: values kept by id, in order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")); // BIOME_REGISTRY
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { // register
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) { // get
		return entries.get(id);
	}
}
