/*
 * A Monster subclass that adds no behaviour of its own; TalesOfDemonsAndGodsModEntities builds its
 * type through this constructor and supplies its attributes.
 */
package net.mcreator.talesofdemonsandgods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NieliEntity extends Monster {
	public NieliEntity(EntityType<NieliEntity> type, Level world) {
		super(type, world);
	}
}
