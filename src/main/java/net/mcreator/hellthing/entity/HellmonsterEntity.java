/*
 * A Monster with no added behaviour; all four entity types in HellThingModEntities are built
 * through this constructor.
 */
package net.mcreator.hellthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HellmonsterEntity extends Monster {
	public HellmonsterEntity(EntityType<HellmonsterEntity> type, Level world) {
		super(type, world);
	}
}
