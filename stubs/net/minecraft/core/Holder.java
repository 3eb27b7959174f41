// Stand-in for the game's interface.
package net.minecraft.core;

public interface Holder<T> {}
