/*
 * Reflectively checks that ColoredItems and ColoredBlocks expose 144 and 128 constants, each the
 * identical object that the game's Items or Blocks returns under the same getter name.
 */
@file:Suppress("DEPRECATION")

package tech.evberio.skyblockapi.impl

import net.minecraft.world.item.Items
import net.minecraft.world.level.block.Blocks
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ColoredConstantsTest {
    /** Checks that each constant of [colored] is the very member of [game] with the same name. */
    private fun assertSameConstants(colored: Any, game: Any, count: Int) {
        // Kotlin properties appear as get-prefixed methods, so this yields one method per
        // constant.
        val getters = colored.javaClass.declaredMethods.filter { it.name.startsWith("get") }
        assertEquals(count, getters.size)
        for (getter in getters) {
            // getMethod throws if the game class lacks a getter of that name, which also fails the
            // test.
            assertSame(game.javaClass.getMethod(getter.name).invoke(game), getter.invoke(colored), getter.name)
        }
    }

    @Test
    fun coloredItemsAreTheGameItems() = assertSameConstants(ColoredItems, Items, 144)

    @Test
    fun coloredBlocksAreTheGameBlocks() = assertSameConstants(ColoredBlocks, Blocks, 128)
}
