// Stand-in for the game's class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	/**
	 * None is put in ForgeRegistries.ITEMS, so getKey gives null.
	 */
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
}
