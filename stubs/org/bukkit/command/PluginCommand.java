// Bukkit API stand-in
package org.bukkit.command;

public class PluginCommand extends Command
{
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor)
	{
		// Stores null as given, whereas Bukkit substitutes the owning plugin.
		this.executor = executor;
	}
}
