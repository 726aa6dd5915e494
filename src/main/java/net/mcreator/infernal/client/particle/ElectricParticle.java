/*
 * Client particle that plays its sprite set as an animation over a seven-tick life. provider gives
 * the game a factory that builds one particle per spawn, with the spawn's position and speed.
 */
package net.mcreator.infernal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ElectricParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ElectricParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A short spark that keeps its speed and does not fall.
		this.lifetime = 7;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks the sprite from age against lifetime, so the first frame shows before the first
		// tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick advances the age first, so each tick shows the next sprite until the particle
		// expires.
		this.setSpriteFromAge(spriteSet);
	}
}
