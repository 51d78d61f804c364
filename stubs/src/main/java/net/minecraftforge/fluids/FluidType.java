// Stand-in for Forge 47's net.minecraftforge.fluids.FluidType: a fluid's physical properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * These values are only stored and nothing here reads them, unlike Forge's FluidType, which
	 * returns them from getters such as getDensity.
	 */
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;

	public FluidType(FluidType.Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
