package net.minecraft;

// Stand-in for the game's registry entry.
public record class_6880<T>(T comp_349) {
}
