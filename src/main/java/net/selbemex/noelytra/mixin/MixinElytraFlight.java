package net.selbemex.noelytra.mixin;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/* Makes nextDamageWillBreak always report that the next damage will break the item,
 * which keeps an elytra from being usable for flight.
 */

@Mixin(ItemStack.class)
public abstract class MixinElytraFlight {
    /**
     * Injects at HEAD and cancels, so the original body never runs and every ItemStack, not only
     * elytras, reports true.
     */
    @Inject(
            method = "nextDamageWillBreak",
            at = @At("HEAD"),
            cancellable = true
    )
    private void nextBreak(CallbackInfoReturnable<Boolean> callInfo) {
        // Always report the stack as about to break
        callInfo.setReturnValue(true);
    }
}
