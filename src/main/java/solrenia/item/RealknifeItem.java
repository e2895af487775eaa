/*
 * Item subclass that adds no members, so it behaves exactly like Item.
 */
package solrenia.item;

import net.minecraft.world.item.Item;

public class RealknifeItem extends Item {
}
