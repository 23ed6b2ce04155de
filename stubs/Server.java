// Bukkit server stand-in
import de.melvovel.marian180895.zockMOTD.LoginListener;
import de.melvovel.marian180895.zockMOTD.zockMOTD;

public class Server
{
	public static void main(String[] args)
	{
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		for (String name : args)
		{
			((LoginListener) plugin.listener).onJoin(() -> line -> System.out.println(name + ": " + line));
		}
		// Calls executor directly, skipping Bukkit's command dispatch.
		plugin.command.executor.onCommand(line -> System.out.println("console: " + line), plugin.command, "motd", args);
		plugin.onDisable();
	}
}
