// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
}
