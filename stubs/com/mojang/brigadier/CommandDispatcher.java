// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.function.ToIntFunction;
public class CommandDispatcher<S> extends java.util.HashMap<String, ToIntFunction<S>> {
	/**
	 * Brigadier returns the built node, but this stub returns nothing and replaces any earlier
	 * command with the same literal.
	 */
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> builder) { put(builder.literal(), builder.command()); }
}
