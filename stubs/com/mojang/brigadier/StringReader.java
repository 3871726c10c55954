// Stand-in for this brigadier class; the library cannot be had here.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String readUnquotedString() {
		int start = cursor;
		// This stub stops only at spaces, while brigadier also stops at characters it does not
		// allow unquoted.
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String v = readUnquotedString();
		if (v.equals("true") || v.equals("false"))
			return v.equals("true");
		throw new CommandSyntaxException(null, () -> "Invalid bool, expected true or false but found '" + v + "'");
	}
}
