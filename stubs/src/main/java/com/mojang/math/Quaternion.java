// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package com.mojang.math;

public record Quaternion(float i, float j, float k, float r) {
}
