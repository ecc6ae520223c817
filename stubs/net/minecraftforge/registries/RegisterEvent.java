// Stand-in for the loader.
package net.minecraftforge.registries;

public class RegisterEvent {
}
