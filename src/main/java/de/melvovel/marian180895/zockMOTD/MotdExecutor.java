/*
 * Answers any command by sending the sender each line1, line2, ... entry of the plugin's motds,
 * read afresh on every call.
 */
package de.melvovel.marian180895.zockMOTD;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MotdExecutor implements CommandExecutor
{
	zockMOTD plugin;
	public MotdExecutor(zockMOTD plugin)
	{
		this.plugin = plugin;
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		for (int i = 1; plugin.motds.containsKey("line" + i); i++)
		{
			sender.sendMessage(plugin.motds.getProperty("line" + i));
		}
		// True tells Bukkit the command was handled.
		return true;
	}
}
