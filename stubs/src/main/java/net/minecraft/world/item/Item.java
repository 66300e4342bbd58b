// Stand-in for Minecraft's Item: called members only.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's BlockItem, recorded when the BlockItem is made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
