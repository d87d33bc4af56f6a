/*
 * A plain item built by passing 64 and Rarity.COMMON through m_41487_ and m_41497_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireballIItem extends Item {
	public FireballIItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
