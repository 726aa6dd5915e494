// Stand-in for NeoForge's FluidType: what a fluid is, shared by its source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public static final class Properties {
		/**
		 * Density and viscosity are stored but have no getters here, unlike NeoForge's FluidType.
		 */
		private int lightLevel, temperature = 300, density = 1000, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
