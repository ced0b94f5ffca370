package net.selbemex.noelytra.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/* Makes nextDamageWillBreak always report that the next damage will break a glider item,
 * which keeps an elytra from being usable for flight.
 */

@Mixin(ItemStack.class)
public abstract class MixinElytraFlight {
    /**
     * Injects at HEAD and cancels for glider stacks only; other stacks keep the original body.
     */
    @Inject(
            method = "nextDamageWillBreak",
            at = @At("HEAD"),
            cancellable = true
    )
    private void nextBreak(CallbackInfoReturnable<Boolean> callInfo) {
        // Report a glider stack as about to break
        if (((ItemStack) (Object) this).has(DataComponents.GLIDER)) {
            callInfo.setReturnValue(true);
        }
    }
}
