/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bh.item;

import net.minecraft.world.item.Item;

public class MedicineItem extends Item {
	public MedicineItem() {
		super(new Item.Properties());
	}
}
