/*
 * Stores how many items a yellow jar holds, from 0 to 16, and mirrors that count to clients. Each
 * change through addCookie or removeCookie notifies the level at once. The int is saved under
 * "CookieCount", and the update tag, the packet and onDataPacket pass that same saved tag from
 * server to client.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCookieJarBlockEntity extends BlockEntity {

    /**
     * Read directly by the block and the renderer. The range 0 to 16 holds only through the two
     * mutators.
     */
    public int cookieCount = 0;

    public YellowCookieJarBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(BlockEntityTypeInit.YELLOW_COOKIE_JAR.get(), pWorldPosition, pBlockState);
    }

    public boolean addCookie() {
        // Below 16 it counts up and returns true; a full jar returns false, and the block then
        // keeps the player's item.
        if (cookieCount < 16) {
            cookieCount++;
            this.m_6596_();
            BlockState state = this.f_58857_.m_8055_(this.m_58899_());
            f_58857_.m_7260_(m_58899_(), state, state, 3);
            return true;
        }
        return false;
    }

    public void removeCookie() {
        if (cookieCount > 0) {
            // The dropped item appears at the block's centre on x and z, one block above its base,
            // and holds a single item.
            f_58857_.m_7967_(new ItemEntity(f_58857_, this.m_58899_().m_123341_() + 0.5, this.m_58899_().m_123342_() + 1, this.m_58899_().m_123343_() + 0.5, new ItemStack(Items.f_42572_)));
            cookieCount--;
            this.m_6596_();
            // Re-reads the state at this position and passes it unchanged as both old and new.
            BlockState state = this.f_58857_.m_8055_(this.m_58899_());
            f_58857_.m_7260_(m_58899_(), state, state, 3);
        }
    }

    public int getStoredCookie() {
        return cookieCount;
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // Built from this entity, so the client receives the same saved data that m_5995_ returns.
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    protected void m_183515_(CompoundTag compound) {
        compound.m_128405_("CookieCount", cookieCount);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        // Assigns the count first, then lets the superclass read the rest of the tag.
        this.cookieCount = compound.m_128451_("CookieCount");
        super.m_142466_(compound);
    }

    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
