/*
 * Defines the glove item: its constructor sets field_77777_bU to 1, passes 120 to func_77656_e and
 * puts it in a creative tab. func_150893_a returns 1.08 for any block state whose material is not
 * one of the five listed, and 1 for those five.
 */
package sytenia.climingglove;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGlove extends Item{

	public ItemGlove()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(120);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
    public float func_150893_a(ItemStack stack, IBlockState state){

    	Material material = state.func_185904_a();

    	// A material must differ from all five to get the 1.08 result.
    	if(material != Material.field_151585_k &&
    	   material != Material.field_151582_l &&
    	   material != Material.field_151589_v &&
    	   material != Material.field_151584_j &&
    	   material != Material.field_151572_C
    	){

    		return 1.08f;

    	}else{

    		return 1;

    	}

    }

}
