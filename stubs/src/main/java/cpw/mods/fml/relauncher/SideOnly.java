// Stand-in for Minecraft 1.7.10 and Forge, not their code: see README.md.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
