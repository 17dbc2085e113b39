// Stand-in for the game's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 {
}
