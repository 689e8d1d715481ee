// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
        this.id = idIn;
        this.name = nameIn;
        this.amount = amountIn;
        this.operation = operationIn;
    }

    public double func_111164_d() {
        return amount;
    }

    /** As in the game, two modifiers are the same when their UUIDs are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeModifier && id.equals(((AttributeModifier) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
