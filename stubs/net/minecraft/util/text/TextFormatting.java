// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7'), GREEN('a'), AQUA('b'), LIGHT_PURPLE('d'), YELLOW('e');

    private final String controlString;

    TextFormatting(char formattingCode) {
        this.controlString = "\u00a7" + formattingCode;
    }

    @Override
    public String toString() {
        return controlString;
    }
}
