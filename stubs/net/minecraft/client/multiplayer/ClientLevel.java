// Stand-in for Minecraft's ClientLevel: makes particles through their registered providers.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Always makes the particle here; Minecraft may skip distant ones or ones cut by the
		// particle setting.
		particles.add(((net.minecraft.client.particle.ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(particle)).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
