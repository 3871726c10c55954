// Stand-in for this brigadier class; the library cannot be had here.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(CommandExceptionType type, Message message) {
		super(message.getString());
	}
}
