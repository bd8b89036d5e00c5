// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect("slowness"); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect("strength"); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = new MobEffect("instant_health"); // HEAL
	public static final MobEffect f_19603_ = new MobEffect("jump_boost"); // JUMP
	public static final MobEffect f_19605_ = new MobEffect("regeneration"); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect("resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_19609_ = new MobEffect("invisibility"); // INVISIBILITY
	public static final MobEffect f_19616_ = new MobEffect("health_boost"); // HEALTH_BOOST
}
