/*
 * Hostile mob animated by GeckoLib, with a per-instance animation cache, one movement controller
 * choosing walk or idle loops, spawn-placement registration and an attribute builder. init() reads
 * the registered NIGHTMER type, so it must run after entity registration.
 */
package net.mcreator.nightmer.entity;

import net.mcreator.nightmer.init.NightmerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NightmerEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this and returned by getAnimatableInstanceCache, so GeckoLib
	 * keeps animation state separately for each instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet's contents are unused, and it delegates with the
	 * registered NIGHTMER type.
	 */
	public NightmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmerModEntities.NIGHTMER.get(), world);
	}

	public NightmerEntity(EntityType<NightmerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "slender";
	}

	public static void init() {
		// Registers a ground spawn rule for NIGHTMER on the heightmap that ignores leaves, with
		// Monster's static check as the predicate.
		SpawnPlacements.m_21754_(NightmerModEntities.NIGHTMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and chains three attribute values onto it: 0.3, 10
		// and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "movement" controller uses a 4-tick transition; each time it is polled it loops the
		// walk animation while the entity moves and the idle animation otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.slender.walk" : "animation.slender.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
