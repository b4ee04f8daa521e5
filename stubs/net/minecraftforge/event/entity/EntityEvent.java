// Stand-in for the host's EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {

	public final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}

	public static class EnteringChunk extends EntityEvent {

		/**
		 * Carries no chunk coordinates, unlike Forge's event.
		 */
		public EnteringChunk(Entity entity) {
			super(entity);
		}
	}
}
