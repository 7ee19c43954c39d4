// Stand-in for the game's Entity: position, state and name as the client reads them.
package net.minecraft.entity;

/**
 * Eye height is fixed at 1.62 here, unlike the game's size-based value.
 */
public class Entity {

	public double posX, posY, posZ, lastTickPosX, lastTickPosY, lastTickPosZ;
	public float rotationYaw;
	public boolean onGround, isCollidedVertically, isDead;
	public int fire;
	private String name;

	public Entity(String name) {
		this.name = name;
	}

	public String getCommandSenderName() {
		return name;
	}

	public boolean isEntityAlive() {
		return !isDead;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	public float getDistanceToEntity(Entity entity) {
		double x = posX - entity.posX, y = posY - entity.posY, z = posZ - entity.posZ;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

}
