// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_ = new InventoryMenu();
	// What m_5661_ would have shown the player.
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public abstract boolean m_7500_();
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	/**
	 * Creative mode blocks every source here; the game lets some through, such as the void.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return !m_7500_() && super.m_6469_(source, amount); }
}
