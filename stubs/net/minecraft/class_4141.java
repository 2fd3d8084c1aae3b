// Stand-in for Minecraft's MemoryModuleState.
package net.minecraft;

public class class_4141 {
}
