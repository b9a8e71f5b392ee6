// Stand-in for Forge 47: a kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
