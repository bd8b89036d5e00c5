// Stand-in for Minecraft's MobEffectInstance: an effect given to a living entity; its duration and amplifier are not kept here.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}
}
