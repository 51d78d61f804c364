/*
 * Tail cosmetic built as armour over an inline ArmorMaterial with table-based numbers and fixed
 * constants. The abstract base holds the material. Its only concrete subclass, Chestplate,
 * supplies a client model that draws the Body of a Model__TAIL__ and leaves every other humanoid
 * part empty.
 */
package net.mcreator.puremadnessmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.puremadnessmod.client.model.Model__TAIL__;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedTailItem extends ArmorItem {
	public RedTailItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects an entry that is multiplied
				// by 5. Index 3 gives 11 × 5 = 55 and index 1 gives 75. An index outside 0–3
				// raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each of the four entries is 1, so this yields 1 regardless of slot.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The name string is the sole difference from the other tail colour materials.
				return "red_tail";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Constructs only with CHESTPLATE, so no other type reaches the tables.
	 */
	public static class Chestplate extends RedTailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new root and a new Model__TAIL__, baked from LAYER_LOCATION, are made on
					// each call. Head, hat, arms and legs share one childless part, so body alone
					// has geometry. Map.of throws if Body is null.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", new Model__TAIL__(Minecraft.m_91087_().m_167973_().m_171103_(Model__TAIL__.LAYER_LOCATION)).Body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
