/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri2Item extends Item {
	public Euri2Item() {
		super(new Item.Properties());
	}
}
