/*
 * Checks that loading the mod, done once by the shared base, registers both blocks by name and
 * puts all five items, the two block items included, in one creative tab.
 */
package com.calrolix.coldsgrappler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ColdsGrapplerTest extends GrapplerTestBase {
    @Test
    public void registersTheBlocksAndTheItemsInTheToolsTab() {
        assertNotNull(ForgeRegistries.BLOCKS.get("coldsgrappler:grappler_block"));
        assertNotNull(ForgeRegistries.BLOCKS.get("coldsgrappler:grappler_rope"));
        for (String name : new String[] {"grappler_item", "extra_rope_item", "rope_light_item", "grappler_block", "grappler_rope"}) {
            // The item name is the assertion message, so a failure names the item.
            assertSame(name, ItemGroup.field_78040_i, ForgeRegistries.ITEMS.get("coldsgrappler:" + name).group);
        }
    }
}
