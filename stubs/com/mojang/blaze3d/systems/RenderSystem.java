// Stand-in for Minecraft's RenderSystem: no drawing; binding a texture fails when it is not on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) { // setShaderColor
	}

	public static void m_69478_() { // enableBlend
	}

	public static void m_69453_() { // defaultBlendFunc
	}

	public static void m_69461_() { // disableBlend
	}

	public static void m_157456_(int unit, ResourceLocation texture) { // setShaderTexture
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
	}
}
