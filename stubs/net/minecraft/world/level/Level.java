// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelReader {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Always returns true here, while Minecraft's server level can refuse an entity, such as one
	 * whose UUID is already present.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
