/*
 * Defines a large hostile ranged mob that fires MagnumFireballEntity shots at players or at
 * whatever hurt it, with animations from GeckoLib. Two synced strings hold an animation name and a
 * texture name. A separate unsynced field, animationprocedure, drives two animation controllers.
 * The movement controller loops walk or idle only while animationprocedure is "empty". The
 * procedure controller plays a one-shot clip named by that field and sets the field back to
 * "empty" once the clip stops. prevAnim lets the procedure controller notice a newly requested
 * clip.
 */
package net.mcreator.getlinvmod.entity;

import net.mcreator.getlinvmod.init.GetlinVModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagnumFildorEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Both accessors are registered against this class through m_135353_ with the same string
	 * serializer. Their defaults are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagnumFildorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagnumFildorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is never synced and has no link to ANIMATION. Setting it to a clip name starts
	 * that clip on the procedure controller, and "empty" means no clip.
	 */
	public String animationprocedure = "empty";
	/**
	 * This is the name seen on the previous procedure tick. A mismatch with animationprocedure is
	 * what forces the controller to reset.
	 */
	String prevAnim = "empty";

	public MagnumFildorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetlinVModModEntities.MAGNUM_FILDOR.get(), world);
	}

	public MagnumFildorEntity(EntityType<MagnumFildorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are "undefined" for ANIMATION and "magnum_fildor" for TEXTURE. getTexture and
		// getSyncedAnimation read these values until something writes new ones.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "magnum_fildor");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The ranged goal shares priority 1 with the player-targeting goal, but they are in
		// different selectors (f_21345_ and f_21346_), so they do not compete. The override makes
		// m_8045_ mirror m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fires one MagnumFireballEntity at target; that factory adds the entity to the level
		// itself.
		MagnumFireballEntity.shoot(this, target);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This writes only the synced ANIMATION value. It does not touch animationprocedure, so it
		// does not start a clip on the procedure controller here.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Values here are much larger than the bots' values: 450 for the second and 10, 12 and 32
		// for the next three. A sixth attribute, f_22278_, is set to 1.
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen if the entity is moving or the limb swing amount lies outside -0.15
			// to 0.15. An amount of 0.2 gives walk; 0.1 while standing still gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a procedure clip is requested this controller stops, leaving the procedure
		// controller alone.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Because && binds tighter than ||, the branch runs when a clip is requested and either
		// the controller has stopped or the name differs from prevAnim.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A changed name resets the controller so the new clip plays from its start rather
			// than continuing the old one.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after the clip is set, the clip has
			// finished. The field is cleared to "empty" and the controller is reset, so the
			// movement controller takes over.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// This also runs when nothing new happens mid-clip. For example, with "attack" requested
		// and already playing, prevAnim stays "attack" and the result is CONTINUE. After the clip
		// ends, prevAnim becomes "empty".
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends over 4 ticks. The two predicates coordinate only through
		// animationprocedure, so both controllers must be registered for clips to hand back to
		// walk or idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
