/*
 * Injects at the start of ItemStack.nextDamageWillBreak, answering true for stacks with the glider
 * component and otherwise letting the original method run.
 */
package net.selbemex.trivonoelytra.mixin;

import net.minecraft.core.component.DataComponents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(net.minecraft.world.item.ItemStack.class)
public abstract class MixinElytraFlight {
	// Items with a glider component always report that their next damage will break them.
	@Inject(method="nextDamageWillBreak", cancellable = true, at=@At(value="HEAD"))
	private void willBreak(CallbackInfoReturnable<Boolean> callInfo) {
		// The double cast through Object compiles because the mixin class is not declared as an
		// ItemStack, while at runtime this is the target stack.
		var itemStack = (net.minecraft.world.item.ItemStack)(Object)this;

		if(itemStack.has(DataComponents.GLIDER)){
			// Setting a return value on this cancellable callback skips the original method body.
			callInfo.setReturnValue(true);
		}
	}
}
