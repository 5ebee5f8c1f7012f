// Stand-in.
package net.minecraft.world.item;

/** Swords of wood, stone, gold, iron, diamond, netherite; bow, crossbow; shovels, pickaxes, axes of those tiers. */
public enum Items implements Item {
	f_42420_, f_42425_, f_42430_, f_42383_, f_42388_, f_42393_, f_42411_, f_42717_,
	f_42421_, f_42426_, f_42431_, f_42384_, f_42389_, f_42394_,
	f_42422_, f_42427_, f_42432_, f_42385_, f_42390_, f_42395_,
	f_42423_, f_42428_, f_42433_, f_42386_, f_42391_, f_42396_
}
