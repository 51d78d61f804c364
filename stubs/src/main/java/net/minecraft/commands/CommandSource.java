// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSource: whatever a command runs as; NULL is the silent source.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
