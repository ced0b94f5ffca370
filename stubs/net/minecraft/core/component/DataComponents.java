package net.minecraft.core.component;

/**
 * Stand-in for the game's item data components.
 */
public class DataComponents {
    /**
     * A plain string here, not a component type as in the game.
     */
    public static final Object GLIDER = "glider";
}
