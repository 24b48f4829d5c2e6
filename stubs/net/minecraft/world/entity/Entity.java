// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private boolean noGravity;
	private boolean removed;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's base tick updates fire, air and portals.
	 */
	public void m_6075_() {
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Copies only the position to the new entity, without Minecraft's data transfer or portal
	 * placement.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity entity = type.m_20615_(destination);
		if (entity != null) {
			entity.m_20219_(position);
			destination.m_7967_(entity);
		}
		removed = true;
		return entity;
	}
}
