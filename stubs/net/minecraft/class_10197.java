package net.minecraft;

// Stand-in for the game's equipment renderer; not rebuilt here.
public class class_10197 {
}
