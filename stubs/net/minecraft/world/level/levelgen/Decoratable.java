// Stand-in for Minecraft's Decoratable: placement steps chained onto a feature or decorator.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator); // decorated

	default R m_158241_(int chance) { // rarity
		return m_7679_(new ConfiguredDecorator<>("chance 1/" + chance));
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) { // rangeUniform
		return m_7679_(new ConfiguredDecorator<>("range " + bottom.description() + " to " + top.description()));
	}

	default R m_64152_() { // squared
		return m_7679_(new ConfiguredDecorator<>("square"));
	}

	default R m_64158_(int count) { // count
		return m_7679_(new ConfiguredDecorator<>("count " + count));
	}
}
