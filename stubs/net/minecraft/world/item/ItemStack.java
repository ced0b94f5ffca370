/*
 * Invokes each declared mixin method with one shared callback; a cancelled callback's value wins,
 * otherwise damage >= maxDamage - 1 when maxDamage > 0.
 */
package net.minecraft.world.item;

import java.util.List;

import net.selbemex.trivonoelytra.mixin.MixinElytraFlight;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for the game's item stack once the loader has woven the mod's mixin into it.
 */
public class ItemStack extends MixinElytraFlight {
    private final int damage;
    private final int maxDamage;
    private final List<Object> components;

    public ItemStack(int damage, int maxDamage, Object... components) {
        this.damage = damage;
        this.maxDamage = maxDamage;
        this.components = List.of(components);
    }

    public boolean has(Object component) {
        return components.contains(component);
    }

    public boolean nextDamageWillBreak() {
        var callInfo = new CallbackInfoReturnable<Boolean>("nextDamageWillBreak", true);
        try {
            for (var handler : MixinElytraFlight.class.getDeclaredMethods()) {
                handler.setAccessible(true);
                handler.invoke(this, callInfo);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (callInfo.isCancelled()) {
            return callInfo.getReturnValue();
        }
        return maxDamage > 0 && damage >= maxDamage - 1;
    }
}
