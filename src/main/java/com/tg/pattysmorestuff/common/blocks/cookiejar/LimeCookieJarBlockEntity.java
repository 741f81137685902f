/*
 * Keeps the stored count of one lime jar, from 0 to 16, and keeps it in step between the saved
 * data, the client and the world. addCookie and removeCookie change the count and then notify the
 * level. The save and load pair stores the count under "CookieCount". The update tag and the
 * packet carry that same saved tag to clients, and onDataPacket loads it there.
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

public class LimeCookieJarBlockEntity extends BlockEntity {

    /**
     * Public, so block and renderer code read it directly. Only addCookie and removeCookie keep it
     * within 0 to 16; loading takes whatever the tag holds.
     */
    public int cookieCount = 0;

    public LimeCookieJarBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.LIME_COOKIE_JAR.get(), pos, state);
    }

    public boolean addCookie() {
        // The cap is 16. At 15 the call raises the count to 16 and returns true; at 16 it returns
        // false and changes nothing.
        if (cookieCount < 16) {
            cookieCount++;
            this.m_6596_();
            // The state read back for this position goes in as both old and new state, so the
            // block itself stays as it is.
            BlockState state = f_58857_.m_8055_(this.m_58899_());
            this.f_58857_.m_7260_(this.m_58899_(), state, state, 3);
            return true;
        }
        return false;
    }

    public void removeCookie(){
        if (cookieCount > 0) {
            // Spawns one item centred above the jar, half a block in on x and z and one block up,
            // before the count drops.
            this.f_58857_.m_7967_(new ItemEntity(this.f_58857_,this.m_58899_().m_123341_()+0.5,this.m_58899_().m_123342_()+1,this.m_58899_().m_123343_()+0.5,new ItemStack(Items.f_42572_)));
            cookieCount--;
            this.m_6596_();
            BlockState state = f_58857_.m_8055_(this.m_58899_());
            this.f_58857_.m_7260_(this.m_58899_(), state, state, 3);
        }
    }

    public int getStoredCookie() {
        return this.cookieCount;
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        tag.m_128405_("CookieCount", cookieCount);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // Sets the count before handing the same tag to the superclass load.
        this.cookieCount = nbt.m_128451_("CookieCount");
        super.m_142466_(nbt);
    }

    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }

}
