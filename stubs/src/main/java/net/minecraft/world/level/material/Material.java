// Stands in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

/**
 * These carry no data here, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
}
