/*
 * Exposes LeavesBlock's updateShape to outside callers: Mixin applies this interface to
 * LeavesBlock, so a leaves block cast to it can run the shape update directly.
 */
package net.solnerio.middgard.mixin.at;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LeavesBlock.class)
public interface ILeavesBlockAT {
    /**
     * Mixin generates the body, passing all six arguments to updateShape as given; the annotation
     * lets callers discard the returned state without an Error Prone warning.
     */
    @CanIgnoreReturnValue
    @Invoker("updateShape")
    BlockState invokeUpdateShape(BlockState blockState,
                                 Direction direction,
                                 BlockState neighborState,
                                 LevelAccessor levelAccessor,
                                 BlockPos blockPos,
                                 BlockPos neighborPos);
}
