// Stand-in for Minecraft's AxolotlEntity.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5762 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public void method_6016(class_1291 effect) {
        effects.remove(effect);
    }

    public void method_6092(class_1293 instance) {
        // Overwrites any existing instance outright, unlike Minecraft, which can reject or merge
        // effects.
        effects.put(instance.method_5579(), instance);
    }
}
