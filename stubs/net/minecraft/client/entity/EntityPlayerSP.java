// Stand-in for Minecraft.
package net.minecraft.client.entity;
import net.minecraft.entity.player.EntityPlayer;
public class EntityPlayerSP extends EntityPlayer {}
