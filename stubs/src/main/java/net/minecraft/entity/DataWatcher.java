// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<>();

    public void func_75682_a(int id, Object value)
    {
        this.objects.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return (Byte)this.objects.get(id);
    }

    /** Changes only a slot that was added. */
    public void func_75692_b(int id, Object value)
    {
        this.objects.replace(id, value);
    }
}
