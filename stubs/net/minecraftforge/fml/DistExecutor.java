// Stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
	/**
	 * Runs on every side, unlike Forge, which runs it only on the matching side.
	 */
	public static void unsafeRunWhenOn(Object d, Supplier<Runnable> r) { r.get().run(); }
}
