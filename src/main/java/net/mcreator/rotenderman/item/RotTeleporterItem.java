/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rotenderman.item;

import net.minecraft.world.item.Item;

public class RotTeleporterItem extends Item {
	public RotTeleporterItem() {
		super(new Item.Properties());
	}
}
