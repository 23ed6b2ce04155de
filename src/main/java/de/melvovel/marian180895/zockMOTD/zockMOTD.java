/*
 * Loads message lines from a properties file when the plugin starts, writing the file with one
 * sample entry if it cannot be read. It then passes the loaded set to a login listener and gives
 * the motd command to an executor.
 */
package de.melvovel.marian180895.zockMOTD;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class zockMOTD extends JavaPlugin
{
	Properties motds;
	Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onEnable()
	{
		motds = new Properties(); 
		// The path is relative to the server's working directory. A missing file throws
		// FileNotFoundException, which is an IOException, so it leads to the generation branch
		// below.
		try (FileInputStream in = new FileInputStream("plugins/zockMOTD/motds.properties"))
		{
			motds.load(in);
		}
		catch (IOException e)
		{
			File dir = new File("plugins/zockMOTD");
			dir.mkdirs();
			File motdfile = new File("plugins/zockMOTD/motds.properties");
			try
			{
				motdfile.createNewFile();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
			// Puts in the sample pair that the comment written below explains.
			motds.setProperty("key","value");
			try
			{
				motds.store(new FileOutputStream("plugins/zockMOTD/motds.properties"), "The Line below shows how to edit the Messages:\nsimply change " +
						"'key' to the line you want to display the message in starting with line1");
				log.info("File motds.properties was missing, generated it.");
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
		}
		// Registration comes after loading, so the listener gets the filled Properties object.
		getServer().getPluginManager().registerEvents(new LoginListener(motds), this);
		PluginCommand command = getCommand("motd");
		CommandExecutor executor = new MotdExecutor(this);
		command.setExecutor(executor);
		log.info("zockMOTD enabled!");
	}  
	@Override
	public void onDisable()
	{
		log.info("zockMOTD disabled!");
	}
}
