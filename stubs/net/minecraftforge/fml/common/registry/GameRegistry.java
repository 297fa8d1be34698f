// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
