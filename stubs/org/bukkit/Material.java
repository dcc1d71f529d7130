// Stand-in
package org.bukkit;

public enum Material {
    SHEARS, LEATHER
}
