// Stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player extends Entity {
    ItemStack getItemInHand();
    boolean hasPermission(String name);
    void sendMessage(String message);
}
