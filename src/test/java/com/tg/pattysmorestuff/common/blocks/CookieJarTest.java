/*
 * Tests cookie jars by placing them, using them with cookies or an empty hand, crouching,
 * rendering, breaking and placing them again. The cookie count is read from the "CookieCount" key
 * in the block entity's tag. Rendering is checked by counting what the shared client item renderer
 * records. The first test runs its steps for two jar colours, each in its own Play.
 */
package com.tg.pattysmorestuff.common.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.tg.pattysmorestuff.Play;
import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

class CookieJarTest {
    /**
     * A position away from the origin, so the cookie drop coordinates are checked against non-zero
     * values.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    private static int cookies(Play play, BlockPos pos) {
        return play.level.m_7702_(pos).m_187482_().m_128451_("CookieCount");
    }

    /**
     * The unchecked cast widens the jar's block entity type so it can be passed to the renderer
     * factory.
     */
    @SuppressWarnings("unchecked")
    private static int drawn(BlockEntity jar) {
        List<ItemRenderer.Drawn> drawn = Minecraft.m_91087_().m_91291_().drawn();
        // The drawn list belongs to the shared item renderer, so it is cleared first; only this
        // jar's render is counted.
        drawn.clear();
        BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.create((net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) jar.m_58903_());
        renderer.m_6922_(jar, 0, new PoseStack(), new MultiBufferSource() {}, 0, 0);
        return drawn.size();
    }

    /** A jar of a new colour and one of the first: add, take out, draw, break and place again. */
    @Test
    void aJarKeepsDropsRestoresAndShowsItsCookies() {
        for (Block jarBlock : List.of(BlockInit.LIME_COOKIE_JAR.get(), BlockInit.BLACK_COOKIE_JAR.get())) {
            Play play = new Play();
            play.place(jarBlock, POS);
            ItemStack held = play.hold(Items.f_42572_, 64);
            // Seventeen uses with cookies in hand: the jar stops at 16, so the 17th cookie is
            // refused and 64 - 16 = 48 stay held.
            for (int i = 0; i < 17; i++) play.use(POS);
            assertEquals(16, cookies(play, POS));
            // At 16 cookies the comparator reads its top value of 15.
            assertEquals(15, jarBlock.m_6782_(play.level.m_8055_(POS), play.level, POS), "a comparator reads a full jar");
            assertEquals(48, held.m_41613_(), "the 17th cookie stays in hand");

            // With an empty hand and crouching, a use takes one cookie out as an item entity.
            play.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            play.player.m_20260_(true);
            play.use(POS);
            ItemEntity cookie = play.drops().get(0);
            assertEquals(Items.f_42572_, cookie.m_32055_().m_41720_());
            // The cookie appears at the top centre of POS: (10.5, 65, -2.5).
            assertArrayEquals(new double[]{10.5, 65, -2.5}, new double[]{cookie.m_20185_(), cookie.m_20186_(), cookie.m_20189_()});
            assertEquals(15, cookies(play, POS));
            // With 15 cookies left, the renderer draws 15 items, one per cookie.
            assertEquals(15, drawn(play.level.m_7702_(POS)));

            play.level.m_46961_(POS, true);
            // The taken-out cookie is still entity 0, so the jar that breaking drops is entity 1.
            ItemStack dropped = play.drops().get(1).m_32055_();
            assertEquals(jarBlock.m_5456_(), dropped.m_41720_());
            // The dropped jar keeps its count under BlockEntityTag, and placing the jar again
            // restores the count from there.
            assertEquals(15, dropped.m_41783_().m_128469_("BlockEntityTag").m_128451_("CookieCount"));
            // The shown name must contain "Cookie Jar" and end with "Stored:", a formatting code,
            // and the count 15.
            assertTrue(dropped.m_41786_().getString().matches(".* Cookie Jar .*Stored:§f 15"), dropped.m_41786_().getString());

            // Placing the jar at a different spot shows that the count comes from the item and not
            // from the old position.
            BlockPos moved = new BlockPos(0, 70, 0);
            play.player.m_21008_(InteractionHand.MAIN_HAND, dropped);
            play.place(moved);
            assertEquals(15, cookies(play, moved));
        }
    }

    @Test
    void aCreativePlayerKeepsTheStackAndAnEmptyJarDropsAPlainItemAndDrawsNothing() {
        Play play = new Play();
        play.place(BlockInit.YELLOW_COOKIE_JAR.get(), POS);
        // A new, empty jar draws nothing.
        assertEquals(0, drawn(play.level.m_7702_(POS)));
        play.player.setCreative(true);
        ItemStack held = play.hold(Items.f_42572_, 5);
        play.player.m_20260_(true);
        play.use(POS);
        // A creative player adds a cookie without the held count of 5 going down.
        assertEquals(5, held.m_41613_());
        assertEquals(1, cookies(play, POS), "holding cookies adds even while crouching");

        play.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        // Still crouching and now empty-handed, this use takes the one cookie out, so the jar is
        // empty when it breaks.
        play.use(POS);
        play.level.m_46961_(POS, true);
        List<ItemEntity> drops = play.drops();
        // The taken-out cookie drops before the jar, so the jar is the last entity; an empty jar's
        // item carries no tag at all.
        ItemStack jar = drops.get(drops.size() - 1).m_32055_();
        assertEquals(BlockInit.YELLOW_COOKIE_JAR.get().m_5456_(), jar.m_41720_());
        assertFalse(jar.m_41782_());
    }
}
