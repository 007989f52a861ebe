/*
 * Supplies a chestplate rendered with the Modelplate_hnp layer in place of vanilla's armor model.
 * Forge calls initializeClient with a consumer, and the one extension accepted there creates a
 * Modelplate_hnp from its baked layer whenever getHumanoidArmorModel is asked. It then builds a
 * HumanoidModel around that model's body and arms without reading the entity, stack, slot or
 * default model. Only the texture differs in PlatehpblItem.Chestplate.
 */
package net.mcreator.mta.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.Minecraft;

import net.mcreator.mta.client.model.Modelplate_hnp;

import java.util.function.Consumer;
import java.util.Map;
import java.util.Collections;

/**
 * Iron armor drawn with Modelplate_hnp, whose parts take the place of the body and arms; every other part of the
 * humanoid model is left empty.
 */
public abstract class PlatehpItem extends ArmorItem {
	public PlatehpItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends PlatehpItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Modelplate_hnp hands the baked root up through Modelplate_h's constructor.
					// Its own key, Modelplate_hnp.LAYER_LOCATION, must be registered before the
					// first draw.
					Modelplate_hnp model = new Modelplate_hnp(Minecraft.m_91087_().m_167973_().m_171103_(Modelplate_hnp.LAYER_LOCATION));
					// There are seven keys because HumanoidModel looks each one up by name. The
					// empty parts stand for the head, hat and legs that this chestplate leaves
					// bare.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mta:textures/entities/platehp.png";
		}
	}
}
