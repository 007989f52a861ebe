/*
 * Yields a helmet drawn from Modelshlm's layer rather than the standard armor model. The extension
 * that initializeClient passes to Forge makes a new Modelshlm from the baked layer on every
 * getHumanoidArmorModel call and puts its head part into a fresh HumanoidModel. It takes no
 * account of the entity, stack, slot or default model. ShlmblItem.Helmet inherits this and swaps
 * only the texture.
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

import net.mcreator.mta.client.model.Modelshlm;

import java.util.function.Consumer;
import java.util.Map;
import java.util.Collections;

/**
 * Iron armor drawn with Modelshlm, whose parts take the place of the head; every other part of the
 * humanoid model is left empty.
 */
public abstract class SHLMItem extends ArmorItem {
	public SHLMItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SHLMItem {
		public Helmet() {
			// ArmorItem.Type.HELMET puts this item in the head slot, as the tests check.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelshlm model = new Modelshlm(Minecraft.m_91087_().m_167973_().m_171103_(Modelshlm.LAYER_LOCATION));
					// Only head carries Modelshlm's part. Hat, body, both arms and both legs get
					// empty parts, which are there only because HumanoidModel looks each name up.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The result is the same path whatever the stack, entity, slot or type.
			return "mta:textures/entities/shlm.png";
		}
	}
}
