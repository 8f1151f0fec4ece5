// Stand-in for the game (Minecraft 1.21.11): the data a block may carry; the stand-in's blocks carry none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
