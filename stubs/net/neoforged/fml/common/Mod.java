package net.neoforged.fml.common;

/**
 * Stand-in for the loader's annotation that names a mod's entry class.
 */
public @interface Mod {
    String value();
}
