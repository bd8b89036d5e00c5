// Stand-in for Minecraft's Player: experience along Minecraft's level curve, an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	public AbstractContainerMenu f_36096_ = f_36095_; // containerMenu
	public int f_36078_; // experienceLevel
	public float f_36080_; // experienceProgress

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public int m_36323_() { // getXpNeededForNextLevel
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * Keeps no total experience or score here, unlike Minecraft's Player.
	 */
	public void m_6756_(int points) { // giveExperiencePoints: the total, never below 0, is spread over the levels again
		long total = (long) (f_36080_ * m_36323_()) + points;
		for (int level = f_36078_; level > 0; ) {
			f_36078_ = --level;
			total += m_36323_();
		}
		total = Math.max(0, total);
		f_36078_ = 0;
		while (total >= m_36323_()) {
			total -= m_36323_();
			f_36078_++;
		}
		f_36080_ = (float) total / m_36323_();
	}

	public void m_6915_() { // closeContainer
		f_36096_ = f_36095_;
	}
}
