// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a fluid with its state definition and the block its states stand as.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76146_ = builder.create(FluidState::new);
		m_76142_(f_76146_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
