/*
 * Greets each joining player with the numbered message lines from the Properties given at
 * construction.
 */
package de.melvovel.marian180895.zockMOTD;

import java.util.Properties;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class LoginListener implements Listener
{
	Properties motds;
	public LoginListener(Properties motds)
	{
		this.motds = motds;
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent event)
	{
		// Stops at the first gap: with line1 and line3 set, only line1 is sent.
		for (int i = 1; motds.containsKey("line" + i); i++)
		{
			event.getPlayer().sendMessage(motds.getProperty("line" + i));
		}
	}
}
