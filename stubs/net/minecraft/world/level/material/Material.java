// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76310_ = new Material(); // DECORATION
}
