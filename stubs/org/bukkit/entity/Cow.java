// Stand-in
package org.bukkit.entity;

public interface Cow extends Entity {
    boolean isAdult();
    void damage(double amount);
}
