// Stand-in for the game's interface.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> { Holder<T> m_246971_(ResourceKey<T> key); }
