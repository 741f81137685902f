// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A world kept in maps: block states and block entities by position, and a list of entities.
 * Each tick runs the block entities' tickers and the entities, and has every entity step on the
 * block under its feet.
 */
public class Level implements BlockGetter {
    public final boolean f_46443_;
    private final RecipeManager recipeManager;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long dayTime;

    public Level(boolean clientSide, RecipeManager recipeManager) {
        this.f_46443_ = clientSide;
        this.recipeManager = recipeManager;
    }

    public boolean m_5776_() { return f_46443_; }
    public RecipeManager m_7465_() { return recipeManager; }
    public long m_46468_() { return dayTime; }
    public void setDayTime(long dayTime) { this.dayTime = dayTime; }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /** Sets the state; the old block's onRemove runs, and a block that has an entity gets it. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored in this stub; in Minecraft they decide neighbour updates and sending
        // the change to clients.
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        if (state.m_60795_()) states.remove(pos);
        else states.put(pos, state);
        old.m_60753_(this, pos, state, false);
        if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock block) {
            BlockEntity created = block.m_142194_(pos, state);
            if (created != null) m_151523_(created);
        }
        return true;
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

    /** Breaks the block; with dropBlock, what the block's own drops give is spawned at it first. */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        if (dropBlock) {
            BlockState state = m_8055_(pos);
            for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder())) {
                Containers.m_18992_(this, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
            }
        }
        return m_7471_(pos, false);
    }

    public void m_151523_(BlockEntity blockEntity) {
        blockEntity.m_142339_(this);
        blockEntities.put(blockEntity.m_58899_(), blockEntity);
        blockEntity.onLoad();
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity removed = blockEntities.remove(pos);
        if (removed != null) removed.m_7651_();
    }

    /** Block updates reach the client by packet in the game; the stand-in has one side. */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() { return entities; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        dayTime++;
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = m_8055_(blockEntity.m_58899_());
            if (blockEntity.m_58901_() || !(state.m_60734_() instanceof EntityBlock block)) continue;
            BlockEntityTicker ticker = block.m_142354_(this, state, blockEntity.m_58903_());
            if (ticker != null) ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
        }
        for (Entity entity : List.copyOf(entities)) {
            entity.m_8119_();
            BlockPos below = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 0.2), (int) Math.floor(entity.m_20189_()));
            BlockState state = m_8055_(below);
            // This stub calls stepOn every tick; Minecraft calls it from entity movement, only
            // while the entity is on the ground.
            state.m_60734_().m_141947_(this, below, state, entity);
        }
    }
}
