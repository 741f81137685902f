/*
 * Tracks the count for one brown jar. The count stays between 0 and 16 when changed through
 * addCookie and removeCookie, and it is stored in saved data and sent for client sync. After each
 * change the entity is marked changed and the block state is re-sent, so the count appears in
 * m_5995_ and the getUpdatePacket packet; onDataPacket reloads that packet's tag through
 * m_142466_.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BrownCookieJarBlockEntity extends BlockEntity {

    /**
     * Public, and read directly by BrownCookieJarBlock. Values loaded from a tag are accepted as
     * is.
     */
    public int cookieCount = 0;

    public BrownCookieJarBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.BROWN_COOKIE_JAR.get(), pos, state);
    }

    public boolean addCookie() {
        // At 16 this returns false, so the caller keeps the held item.
        if (cookieCount < 16) {
            cookieCount++;
            m_6596_();
            BlockState state = f_58857_.m_8055_(m_58899_());
            this.f_58857_.m_7260_(m_58899_(), state, state, 3);
            return true;
        }

        return false;
    }

    public void removeCookie() {
        if (cookieCount > 0) {
            // An item spawns centered on x and z, one block above the jar's base, before the count
            // drops. At 0 nothing happens.
            this.f_58857_.m_7967_(new ItemEntity(this.f_58857_, this.m_58899_().m_123341_() + 0.5, this.m_58899_().m_123342_() + 1, this.m_58899_().m_123343_() + 0.5, new ItemStack(Items.f_42572_)));
            cookieCount--;
            m_6596_();
            BlockState state = f_58857_.m_8055_(m_58899_());
            this.f_58857_.m_7260_(m_58899_(), state, state, 3);
        }
    }

    public int getStoredCookie() {
        return cookieCount;
    }

    @Override
    public CompoundTag m_5995_() {
        // Returns the full saved data, so CookieCount goes out with each sync.
        return m_187482_();
    }

    @Nullable
    public ClientboundBlockEntityDataPacket getUpdatePacket() {

        return ClientboundBlockEntityDataPacket.m_195640_(this);

    }

    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {

        this.m_142466_(pkt.m_131708_());

    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        nbt.m_128405_("CookieCount", cookieCount);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        cookieCount = nbt.m_128451_("CookieCount");
        super.m_142466_(nbt);
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return getUpdatePacket();
    }
}
