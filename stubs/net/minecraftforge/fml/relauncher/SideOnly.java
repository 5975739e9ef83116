package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: marks what only one side
 * has. The stand-in runs as the client and keeps everything.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
