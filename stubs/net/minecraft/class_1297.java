package net.minecraft;

// Stand-in for the game's entity.
public class class_1297 {
}
