// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
	public Listener listener;
	public PluginCommand command = new PluginCommand();
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer()
	{
		return this;
	}
	public JavaPlugin getPluginManager()
	{
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}
	/**
	 * Ignores the name and returns one shared command, whereas Bukkit gives null for undeclared
	 * names.
	 */
	public PluginCommand getCommand(String name)
	{
		return command;
	}
}
