/*
 * Adds nothing to OaktableBlock, so it has exactly that table's properties.
 */
package net.mcreator.multitools_and_more.block;

public class MangrovetableBlock extends OaktableBlock {
}
