// Stand-in for this brigadier class; the library cannot be had here.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
