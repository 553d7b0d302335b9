/*
 * Builds the lighting ball projectile's entity type once, when the class initializes. At sort id
 * 10 it hands suppliers for that type and for a plain lighting_ball_projectile item to the shared
 * lists. ArrowCustomEntity is the projectile; clients rebuild it from Forge's spawn packet through
 * the custom client factory.
 */
package net.mcreator.scrollsofmana.item;

import net.mcreator.scrollsofmana.ScrollsOfManaModElements;
import net.mcreator.scrollsofmana.entity.renderer.LightingBallProjectileRenderer;
import net.mcreator.scrollsofmana.itemgroup.ScrollsofManaItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a projectile's entity type, and the item it is drawn as.
 */
@ScrollsOfManaModElements.ModElement.Tag
public class LightingBallProjectileItem extends ScrollsOfManaModElements.ModElement {
	@ObjectHolder("scrolls_of_mana:lighting_ball_projectile")
	public static final Item item = null;
	/**
	 * Built once at class initialization. The entity supplier returns this same object each time,
	 * and the client factory sends spawn packets to the packet constructor below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlighting_ball_projectile")
			.setRegistryName("entitybulletlighting_ball_projectile");

	public LightingBallProjectileItem(ScrollsOfManaModElements instance) {
		super(instance, 10);
		// Runs while ScrollsOfManaModElements builds its elements inside the mod constructor.
		// ScrollofIceballTest expects a SpriteRenderer factory for every registered entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightingBallProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsofManaItemGroup.tab)).setRegistryName("lighting_ball_projectile"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only the client keeps IRendersAsItem; Forge strips it on a dedicated server, so the display
	 * method below is client-only as well.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet itself is ignored, and the type is always the static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which clients answer through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
