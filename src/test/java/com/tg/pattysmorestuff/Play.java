/*
 * Test helper that loads the mod through ModLoader.get() and builds a level on the mod's recipes,
 * with a server player in it. It then drives them as a player would: it holds stacks, places and
 * uses blocks through a hit on their top face, clicks menu slots, ticks the level and collects
 * item entities. Each test makes a new Play, so every test gets its own level and player. The
 * static launch runs the launcher in a separate JVM and returns its printed output.
 */
package com.tg.pattysmorestuff;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.ModLoader;

/** Plays in the stand-in's world the way the game would, after the launcher has loaded the mod. */
public final class Play {
    /**
     * The fields are set up in order: the level is built on the mod's recipes and the player on
     * that level, so the mod must come first.
     */
    public final ModLoader mod = ModLoader.get();
    public final Level level = new Level(false, mod.recipes);
    public final ServerPlayer player = new ServerPlayer(level);

    public Play() {
        player.m_6034_(0.5, 64, 0.5);
    }

    /**
     * Returns the same stack object it puts in the main hand, so a test can watch the stack's
     * count change as it is used.
     */
    public ItemStack hold(ItemLike item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    /**
     * Builds a hit on the top face at the horizontal centre of the block, one unit above its base;
     * place and use share it. For the position (10, 64, -3) the hit point is (10.5, 65, -2.5).
     */
    private static BlockHitResult hit(BlockPos pos) {
        return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
    }

    /** Places the item in hand at the position, as a click on it does. */
    public InteractionResult place(BlockPos pos) {
        // Uses whatever stack is in the main hand, so a test calls hold first or relies on the
        // hand's current contents.
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
    }

    /**
     * Replaces the main-hand stack with a single item, which is what gets placed.
     */
    public InteractionResult place(ItemLike item, BlockPos pos) {
        hold(item, 1);
        return place(pos);
    }

    /** Uses the block at the position with the item in hand. */
    public InteractionResult use(BlockPos pos) {
        // Uses the block state at the position with whatever is held, including an empty hand.
        return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
    }

    /**
     * Each pass advances the level by one tick; the tick counts in the tests count these passes.
     */
    public void tick(int times) {
        for (int i = 0; i < times; i++) level.tick();
    }

    /**
     * PICKUP with button 0 picks up or puts down the cursor stack at this index of the open menu,
     * so tests depend on each menu's slot numbering.
     */
    public void click(int slot) {
        player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
    }

    /**
     * QUICK_MOVE is the shift-click move between the container's slots and the player's inventory.
     */
    public void shiftClick(int slot) {
        player.f_36096_.m_150399_(slot, 0, ClickType.QUICK_MOVE, player);
    }

    /**
     * Keeps item entities in the order the level yields them; tests index into this list, so they
     * rely on that order.
     */
    public List<ItemEntity> drops() {
        List<ItemEntity> drops = new ArrayList<>();
        level.getEntities().forEach(entity -> {
            if (entity instanceof ItemEntity item) drops.add(item);
        });
        return drops;
    }

    /** Runs the launcher as its own program, the way the README starts it, and returns what it printed. */
    public static String launch(String... args) throws IOException, InterruptedException {
        // Uses the running JVM and its class path, so the launcher sees the same classes as the
        // tests.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "standin.Launcher"));
        command.addAll(List.of(args));
        // The error stream is merged into the output, and all output is read before waitFor, so
        // the child cannot stall on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A non-zero exit fails the calling test and shows everything the launcher printed.
        if (process.waitFor() != 0) throw new AssertionError("launcher failed:\n" + out);
        return out;
    }
}
