/*
 * Tests the woven nextDamageWillBreak: a stack with the glider component is expected to break even
 * at zero damage, while other stacks go by the plain damage check.
 */
package net.selbemex.trivonoelytra;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

/**
 * The job through the woven item stack.
 */
public class NoElytraModTest {
    @Test
    public void onlyGliderStacksAlwaysBreak() {
        assertEquals(true, new ItemStack(0, 432, DataComponents.GLIDER).nextDamageWillBreak());
        assertEquals(false, new ItemStack(0, 10).nextDamageWillBreak());
        // 9 >= 10 - 1, so this stack breaks without the glider component.
        assertEquals(true, new ItemStack(9, 10).nextDamageWillBreak());
    }
}
