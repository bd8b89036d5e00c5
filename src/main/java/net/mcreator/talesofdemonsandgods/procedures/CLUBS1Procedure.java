/*
 * Promotes a player to bronze 1 star once the player's f_36078_ value exceeds 5. It calls m_6756_
 * with a large negative amount, broadcasts the rank to the server, applies one long effect and
 * gives a RANK_1 item, which the next rank step requires.
 */
package net.mcreator.talesofdemonsandgods.procedures;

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

public class CLUBS1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players map to 0 and never pass. The test is strict, so a value of 5 fails and 6
		// passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
			if (entity instanceof Player _player)
				_player.m_6756_(-100000000);
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("Cultivation level bronze 1 star"), ChatType.SYSTEM, Util.f_137441_);
			}
			// 720000 ticks at 20 per second lasts ten hours, and amplifier 0 is the first level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720000, 0, false, false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TalesOfDemonsAndGodsModItems.RANK_1);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
