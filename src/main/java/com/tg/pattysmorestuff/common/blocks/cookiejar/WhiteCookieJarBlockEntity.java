/*
 * Keeps the white jar's count, which addCookie and removeCookie hold between 0 and 16, and saves
 * it as the "CookieCount" int. Every change calls m_6596_ and m_7260_ on the level with flag 3.
 * Removal also spawns one Items.f_42572_ item above the block. m_5995_, getUpdatePacket and
 * onDataPacket share one tag, which m_142466_ reads.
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

public class WhiteCookieJarBlockEntity extends BlockEntity {
    /**
     * Public so the block reads it for drops and m_6782_. m_142466_ sets it without a range check.
     */
    public int cookieCount = 0;

    public WhiteCookieJarBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityTypeInit.WHITE_COOKIE_JAR.get(), pPos, pBlockState);
    }

    /**
     * Adds only while the count is under 16 and reports success, so a full jar returns false and
     * the caller keeps its item. f_58857_ is dereferenced directly, so the entity must be in a
     * level.
     */
    public boolean addCookie(){
        if(cookieCount < 16) {
            cookieCount++;
            this.m_6596_();
            BlockState state = this.f_58857_.m_8055_(this.m_58899_());
            this.f_58857_.m_7260_(this.m_58899_(), state, state, 3);
            return true;
        }
        return false;
    }
    public void removeCookie(){
        // With 0 stored this does nothing. Otherwise the item appears at x+0.5, y+1, z+0.5, above
        // the block's centre, before the count drops by one.
        if(cookieCount > 0){
            f_58857_.m_7967_(new ItemEntity(f_58857_, this.m_58899_().m_123341_() + 0.5, this.m_58899_().m_123342_() + 1, this.m_58899_().m_123343_() + 0.5, new ItemStack(Items.f_42572_)));
            cookieCount--;
            this.m_6596_();
            BlockState state = this.f_58857_.m_8055_(this.m_58899_());
            this.f_58857_.m_7260_(this.m_58899_(), state, state, 3);
        }
    }

    public int getStoredCookie(){ return cookieCount; }

    //---------- Sending data to Client ----------
    public CompoundTag m_5995_() {
        // Same tag that m_187482_ builds and the block puts on dropped jars.
        return this.m_187482_();
    }
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        // Goes through m_142466_, so the count comes from the packet tag's "CookieCount".
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // Only this key is written; m_142466_ reads the same one.
        pTag.m_128405_("CookieCount", cookieCount);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // The count is set first, then the whole tag goes to super.
        cookieCount = nbt.m_128451_("CookieCount");

        super.m_142466_(nbt);
    }


    @Override
    public Packet m_58483_() {
        // Delegates to getUpdatePacket, so the packet is always built from this entity.
        return this.getUpdatePacket();
    }
}
