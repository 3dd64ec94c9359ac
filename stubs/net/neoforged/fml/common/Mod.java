package net.neoforged.fml.common;

// Stand-in for the loader's Mod.
public @interface Mod {
	String value();
}
