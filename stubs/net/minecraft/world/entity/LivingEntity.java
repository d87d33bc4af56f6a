// Stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}
}
