// Stand-in for the game's interface.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess { <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key); }
