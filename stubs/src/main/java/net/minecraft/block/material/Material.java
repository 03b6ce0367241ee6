// Stand-in for the game's Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
