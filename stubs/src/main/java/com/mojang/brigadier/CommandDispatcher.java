// Stand-in for brigadier's CommandDispatcher: holds only what this mod calls (literal commands without arguments).
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.put(node.getLiteral(), node);
		return node;
	}

	/** Runs "name" (a leading '/' is allowed) for the source; fails when unknown, not permitted or not executable. */
	public int execute(String input, S source) {
		String name = input.startsWith("/") ? input.substring(1).trim() : input.trim();
		LiteralCommandNode<S> node = roots.get(name);
		// An unknown command throws IllegalArgumentException here, unlike brigadier, which throws
		// CommandSyntaxException.
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException("Unknown command: " + name);
		if (!node.getRequirement().test(source))
			throw new IllegalArgumentException("No permission for command: " + name);
		return node.getCommand().run(new CommandContext<>(source, input));
	}

	public Map<String, LiteralCommandNode<S>> getRoots() {
		return roots;
	}
}
