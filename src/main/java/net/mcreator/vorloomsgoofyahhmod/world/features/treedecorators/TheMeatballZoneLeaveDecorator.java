/*
 * Hangs short columns of the Blocks.f_50016_ default state from leaf positions. Registration
 * matches the fruit decorators: a data-free codec, a type wrapping it, and a mod-bus listener that
 * adds the type under "the_meatball_zone_tree_leave_decorator". m_214187_ rolls four independent
 * 25% chances per leaf, one per horizontal neighbour, and passes each neighbour that passes
 * m_226059_ to addVine with the matching Direction. The 0.25f given to the parent is not read by
 * this override.
 */
package net.mcreator.vorloomsgoofyahhmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMeatballZoneLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent class, but every decoded value is a new TheMeatballZoneLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheMeatballZoneLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_meatball_zone_tree_leave_decorator", DECORATOR_TYPE));
	}

	public TheMeatballZoneLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each roll takes a fresh float from the context's random source. With four 25% rolls,
			// a leaf starts one column on average when all its neighbours are free.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122024_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Places the top block unrotated, then walks downward placing the state turned toward dir. It
	 * stops at the first spot that fails m_226059_ or after four more blocks, so from y 70 it can
	 * fill 70 down to 66, five blocks at most.
	 */
	private static void addVine(BlockPos pos, Direction dir, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		pos = pos.m_7495_();
		for (int i = 4; context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), dir));
			pos = pos.m_7495_();
		}
	}

	/**
	 * Same turn table as the fruit decorators: SOUTH 180, EAST 90 clockwise, WEST 90
	 * counterclockwise, NORTH unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
		return switch (dir) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
