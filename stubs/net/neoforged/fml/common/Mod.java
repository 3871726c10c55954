// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
