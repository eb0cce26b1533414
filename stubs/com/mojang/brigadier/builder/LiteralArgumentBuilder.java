// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
	/**
	 * Brigadier's executes sets the command and returns the same builder, but this stub returns a
	 * new copy.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
