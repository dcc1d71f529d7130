// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public abstract class PlayerInteractEntityEvent {
    public abstract Player getPlayer();
    public abstract Entity getRightClicked();
    public abstract void setCancelled(boolean cancel);
}
