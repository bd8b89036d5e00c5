// Stand-in for Minecraft's ConfiguredDecorator: a placement step, described by name, that may itself be decorated.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Decoratable;

public record ConfiguredDecorator<DC>(String description) implements Decoratable<ConfiguredDecorator<?>> {
	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> decorator) { // decorated
		return new ConfiguredDecorator<>(description + ", " + decorator.description);
	}
}
