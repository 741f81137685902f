// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package com.mojang.datafixers.types;

/** The data fixer type a block entity type may name; the mod passes none. */
public abstract class Type<A> {
}
