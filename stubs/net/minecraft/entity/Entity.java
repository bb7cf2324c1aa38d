// Stand-in for Minecraft 1.14.4's Entity: nothing here spawns one.
package net.minecraft.entity;

public class Entity {
}
