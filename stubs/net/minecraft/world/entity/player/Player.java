// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}

	/**
	 * Ticks effects then items; slot 0 always counts as selected here.
	 */
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			inventory.items.get(slot).m_41720_().m_6883_(inventory.items.get(slot), f_19853_, this, slot, slot == 0);
	}
}
