// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private final float health;

	/**
	 * Health is passed in directly, unlike Minecraft, whose constructor takes an entity type and
	 * level.
	 */
	public LivingEntity(float health) {
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}
}
