// Stand-in for Minecraft's AttributeSupplier: an entity type's default attributes; no values are kept here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { // build
			return new AttributeSupplier();
		}
	}
}
