/*
 * Advances a player from the RANK_10 item to RANK_11, announced as gold 1 star, when the player's
 * f_36078_ value exceeds 50 and a RANK_10 item is held. It calls m_6756_ with a negative amount,
 * broadcasts the rank, and applies six ten-hour effects with amplifiers from 1 to 4. It then gives
 * RANK_11 and removes one RANK_10. The gold steps share the same bar of 50, so only the held item
 * decides which of them can fire.
 */
package net.mcreator.talesofdemonsandgods.procedures;

import java.util.function.Predicate;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CLUGS1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlike the bronze steps, whose bars rise by 5, every gold step tests the same strict
		// bar, so a value of 51 satisfies all three at once.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 50) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TalesOfDemonsAndGodsModItems.RANK_10))) {
				if (entity instanceof Player _player)
					_player.m_6756_(-10000000);
				if (!world.m_5776_()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.m_6846_().m_11264_(new TextComponent("Cultivation level Gold 1 star"), ChatType.SYSTEM, Util.f_137441_);
				}
				// Amplifiers count from 0, so 2 here is the third level and the 4 on the next two
				// effects is the fifth.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720000, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 720000, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 720000, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 720000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 720000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 720000, 2, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TalesOfDemonsAndGodsModItems.RANK_11);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _itemstackToRemove = new ItemStack(TalesOfDemonsAndGodsModItems.RANK_10);
					Predicate<ItemStack> _itemPredicate = _stktoremove -> _itemstackToRemove.m_41720_() == _stktoremove.m_41720_();
					_player.m_150109_().m_36022_(_itemPredicate, 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
