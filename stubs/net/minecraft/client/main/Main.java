package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.selbemex.trivonoelytra.NoElytraMod;

/**
 * Stand-in for the game's start: loads the mod, then asks each damage/maxDamage[/component...] stack.
 */
public class Main {
    public static void main(String[] args) {
        // Only builds the mod; the game's own main starts the client instead.
        new NoElytraMod();
        for (String arg : args) {
            String[] parts = arg.split("/");
            var stack = new ItemStack(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                    Arrays.copyOfRange(parts, 2, parts.length));
            System.out.println(arg + ": next damage breaks it: " + stack.nextDamageWillBreak());
        }
    }
}
