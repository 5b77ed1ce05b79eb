// Stand-in for Minecraft's ArmorItem: its material and the piece it is.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
