// The host's part: boots the mod and a server, and runs each typed line as a player's command.
import java.util.Scanner;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class HeavenExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				// A leading slash is dropped, the line runs with the player as its source, and the
				// int result is printed.
				System.out.println(server.func_195571_aL().func_197054_a().execute(in.nextLine().replaceFirst("^/", ""), player.func_195051_bN()));
			} catch (Exception e) {
				// Unknown or failing commands print only their message, and the loop goes on.
				System.out.println(e.getMessage());
			}
			// A key from the player's world and the player's x, y and z print after every line,
			// failed or not, so any move shows.
			System.out.println(player.field_70170_p.func_234923_W_().func_240901_a_() + " " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " "
					+ player.func_226281_cx_());
		}
	}
}
