// Stand-in for Minecraft's Task.
package net.minecraft;

import java.util.Map;

public abstract class class_4097<E> {

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState) {
    }
}
