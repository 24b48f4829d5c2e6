/*
 * On roughly 20% of trees, scatters the default state of Blocks.f_50016_ beside the bottom logs,
 * turned toward the side it sits on. Registration follows the other decorators: a unit codec with
 * no fields, a TreeDecoratorType around it, and a mod-bus listener that registers it under
 * "the_meatball_zone_tree_fruit_decorator". The override's own 0.2f and 0.25f rolls decide
 * placement.
 */
package net.mcreator.vorloomsgoofyahhmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMeatballZoneFruitDecorator extends CocoaDecorator {
	public static Codec<TheMeatballZoneFruitDecorator> CODEC = Codec.unit(TheMeatballZoneFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_meatball_zone_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TheMeatballZoneFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rnd = context.m_226067_();
		// Draws once per tree; only values under 0.2 go on to place anything.
		if (rnd.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Logs up to 2 above this first log's height are kept. With a first log at y 5, logs at 5,
		// 6 and 7 are used.
		int y = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Every horizontal side of a kept log rolls separately at 25%, about one placement
				// per log when all spots are free.
				if (rnd.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Neighbour one block away toward opposite. For example, SOUTH gives opposite
					// NORTH and an offset of (0, 0, -1).
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, oriented(Blocks.f_50016_.m_49966_(), opposite));
				}
			}
		});
	}

	/**
	 * Rotation per facing: SOUTH 180, EAST 90 clockwise, WEST 90 counterclockwise, anything else
	 * unchanged.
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
