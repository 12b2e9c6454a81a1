// Stand-in for Forge: a capability, known by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
