/*
 * Turns right-clicking a living adult cow with shears into a leather harvest. A player with the
 * cowleather.leather permission damages the cow, drops one leather and plays a shear sound, while
 * other players get a red refusal message.
 */
package lib;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Eventos implements Listener {

    @EventHandler
    void Couro(PlayerInteractEntityEvent e) {
        if (e.getRightClicked() instanceof Cow) {
            Cow cow = (Cow) e.getRightClicked();

            Player p = e.getPlayer();

            // Interacting with a dead cow is cancelled and nothing else runs.
            if (cow.isDead()) {
                e.setCancelled(true);
            } else {
                if (e.getPlayer().getItemInHand().getType() == Material.SHEARS) {
                    // Calves are skipped silently, so no permission message is sent.
                    if (cow.isAdult()) {
                        if (e.getPlayer().hasPermission("cowleather.leather")) {
                            // Each click deals 6 damage, with no cooldown between clicks.
                            cow.damage(6D);
                            cow.getWorld().dropItemNaturally(cow.getLocation(), new ItemStack(Material.LEATHER, 1));
                            e.getPlayer().getWorld().playSound(e.getPlayer().getLocation(), Sound.SHEEP_SHEAR, 10, 10);
                        } else {
                            p.sendMessage(ChatColor.RED + "You do not have Permission to do that!");
                        }
                    }
                }
            }
        }
    }

}
