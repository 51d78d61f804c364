// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

/**
 * Each entry is a plain Item with only stack size, durability and fire resistance set, not one of
 * the game's specialised item classes.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42386_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42388_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42391_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42393_ = new Item(new Item.Properties().m_41503_(2031).m_41486_());
	public static final Item f_42396_ = new Item(new Item.Properties().m_41503_(2031).m_41486_());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
}
