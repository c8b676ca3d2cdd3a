// Stand-in for brigadier's LiteralCommandNode: holds only what this mod calls.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Unlike brigadier's, this node holds no children and cannot parse input.
 */
public class LiteralCommandNode<S> {
	private final String literal;
	private final Predicate<S> requirement;
	private final Command<S> command;

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}
}
