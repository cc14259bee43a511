// Stand-in for Minecraft 1.21's RenderType: the named layers blocks are drawn in. Nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType cutout() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
