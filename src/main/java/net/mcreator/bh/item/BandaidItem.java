/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bh.item;

import net.minecraft.world.item.Item;

public class BandaidItem extends Item {
	public BandaidItem() {
		super(new Item.Properties());
	}
}
