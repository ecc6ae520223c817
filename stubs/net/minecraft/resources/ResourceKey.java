// Stand-in for the game.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
