// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    public final Map<String, Object> tags = new HashMap<>();

    public void func_74768_a(String key, int value)
    {
        this.tags.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = this.tags.get(key);
        return value instanceof Integer ? (Integer)value : 0;
    }
}
