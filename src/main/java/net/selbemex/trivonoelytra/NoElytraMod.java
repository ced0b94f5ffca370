/*
 * Declares an empty NeoForge mod class, registered under the MODID id.
 */
package net.selbemex.trivonoelytra;

import net.neoforged.fml.common.Mod;

@Mod(NoElytraMod.MODID)
public class NoElytraMod {
    public static final String MODID = "trivonoelytra";
}
