/*
 * Builds two monster entity types when the class loads and keeps them in a list for Forge's
 * entity-type registry event. Their attributes are supplied in a separate attribute-creation
 * event, and both handlers listen on the mod bus.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talesofdemonsandgods.entity.FangedpandaEntity;
import net.mcreator.talesofdemonsandgods.entity.NieliEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<NieliEntity> NIELI = register("nieli", EntityType.Builder.<NieliEntity>m_20704_(NieliEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<FangedpandaEntity> FANGEDPANDA = register("fangedpanda", EntityType.Builder.<FangedpandaEntity>m_20704_(FangedpandaEntity::new, MobCategory.MONSTER).m_20699_(1.3f, 1.25f));

	/**
	 * The builder is given the same name the type is registered under; the cast is unchecked
	 * because setRegistryName returns the registry entry type rather than EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the same attribute set built from Monster.m_33035_(). A living type added
		// above needs its own put here, since this event is where its attributes come from.
		event.put(NIELI, Monster.m_33035_().m_22265_());
		event.put(FANGEDPANDA, Monster.m_33035_().m_22265_());
	}
}
