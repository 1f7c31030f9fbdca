// Stand-in for Minecraft's Item, which the game supplies at run time.
package net.minecraft.world.item

class Item
