/*
 * Adds nothing to Pappeholz1Block; any change there changes this block too.
 */
package net.mcreator.multitools_and_more.block;

public class SkywoodBlock extends Pappeholz1Block {
}
