/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri100Item extends Item {
	public Euri100Item() {
		super(new Item.Properties());
	}
}
