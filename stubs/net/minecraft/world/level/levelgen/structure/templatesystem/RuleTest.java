// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
