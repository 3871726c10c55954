// Stand-in for this brigadier class; the library cannot be had here.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		// Brigadier reads the input with one StringReader, allows quoted strings and tries other
		// children when one fails; this stub splits on single spaces and throws on the first
		// argument that fails.
		for (String token : input.split(" ")) {
			CommandNode<S> next = null;
			for (CommandNode<S> c : node.getChildren()) {
				if (!c.canUse(source))
					continue;
				if (c instanceof ArgumentCommandNode<S, ?> a)
					args.put(a.getName(), a.getType().parse(new StringReader(token)));
				else if (!c.getName().equals(token))
					continue;
				next = c;
				break;
			}
			if (next == null)
				throw unknown();
			node = next;
		}
		if (node.getCommand() == null)
			throw unknown();
		return node.getCommand().run(new CommandContext<>(source, args));
	}

	private static CommandSyntaxException unknown() {
		return new CommandSyntaxException(null, () -> "Unknown or incomplete command");
	}
}
