// Stand-in for Minecraft's Block, which the game supplies at run time.
package net.minecraft.world.level.block

class Block
