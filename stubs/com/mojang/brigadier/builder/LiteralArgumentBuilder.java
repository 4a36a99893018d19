// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> extends HashMap<String, ToIntFunction<LiteralArgumentBuilder.Context<S>>> {
	public record Context<S>(S getSource) {}

	private final String name;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
		put("", command);
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		child.forEach((words, command) -> put(" " + child.name + words, command));
		return this;
	}

	public void register(LiteralArgumentBuilder<S> literal) {
		then(literal);
	}

	public int execute(String input, S source) {
		// An unregistered input makes get return null and throw NullPointerException, unlike
		// Brigadier, which throws CommandSyntaxException.
		return get(" " + input).applyAsInt(new Context<>(source));
	}
}
