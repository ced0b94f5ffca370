/*
 * Declares the NeoForge mod entry class, registered under the MODID string.
 */
package net.selbemex.noelytra;

import net.neoforged.fml.common.Mod;

@Mod(NoElytraMod.MODID)
public class NoElytraMod {

    public static final String MODID = "trivonoelytra";
}
