/*
 * Loads the mod and checks each named item and block. The static holder field must be set, the
 * registry must return that same object under farmersdays:name, and bound must find a model bound
 * for it. Block names must also map in the item registry to an ItemBlock wrapping the block.
 * Finally, a sound named farmersdays:knifechips must exist.
 */
package net.mcreator.farmersdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoadTest {
	@Test
	public void loaderRegistersEveryElementWithItsHolderAndModel() throws Exception {
		Loader.load(farmersdays.class);
		Object[][] items = {{"hellimppuree", MCreatorHellimppuree.item}, {"larmakramou", MCreatorLarmaKramou.item},
				{"larmashaoo", MCreatorLarmaShaoo.item}, {"larmassoup", MCreatorLarmasSoup.item}, {"larmassoup2", MCreatorLarmasSoup2.item},
				{"larvacviako", MCreatorLarvaCviako.item}, {"larvasunma", MCreatorLarvaSunma.item}, {"lunchshiamji", MCreatorLunchShiamji.item},
				{"lunchsoup", MCreatorLunchSoup.item}, {"lunchsoup2", MCreatorLunchSoup2.item}, {"mintlin", MCreatorMintlin.item},
				{"mintlinpuree", MCreatorMintlinpuree.item}};
		for (Object[] item : items) {
			// The name is used as the assertion message, so a failure shows which holder was null.
			assertNotNull(item[0].toString(), item[1]);
			assertSame(Item.field_150901_e.getValue(bound(item[0].toString())), item[1]);
		}
		Object[][] blocks = {{"mintlinblock", MCreatorMintlinblock.block}, {"mintlintreelog", MCreatorMintlintreelog.block}};
		for (Object[] block : blocks) {
			ResourceLocation name = bound(block[0].toString());
			assertNotNull(block[1]);
			assertSame(Block.field_149771_c.getValue(name), block[1]);
			// The cast throws ClassCastException if the block's item is not an ItemBlock.
			assertSame(block[1], ((ItemBlock) Item.field_150901_e.getValue(name)).func_179223_d());
		}
		assertNotNull(SoundEvent.field_187505_a.getValue(new ResourceLocation("farmersdays:knifechips")));
	}

	private static ResourceLocation bound(String name) {
		ResourceLocation location = new ResourceLocation("farmersdays", name);
		// String.valueOf turns a missing binding into "null", so a missing model fails this
		// comparison instead of throwing.
		assertEquals("farmersdays:" + name + "#inventory", String.valueOf(ModelLoader.models.get(location)));
		return location;
	}
}
