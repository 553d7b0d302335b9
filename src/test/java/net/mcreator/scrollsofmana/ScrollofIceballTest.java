/*
 * Drives the scroll of iceball through use and release, and through the shoot helper for mobs. It
 * also checks the projectile's own tick, hit, display and spawn packet, then the render factories
 * of every registered projectile type.
 */
package net.mcreator.scrollsofmana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scrollsofmana.item.*;
import net.mcreator.scrollsofmana.item.ScrollofIceballItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ScrollofIceballTest {
	/**
	 * A new world and player per test, since JUnit builds a fresh instance for each method. The
	 * world built with false is the one the tests treat as the server.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final Item scroll = ScrollofIceballItem.item;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void rightClickStartsUsingTheScroll() {
		ItemStack stack = new ItemStack(scroll);
		player.held.put(Hand.OFF_HAND, stack);
		// The result must hand back the same stack object and mark the off hand as active.
		ActionResult<ItemStack> result = scroll.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(stack, result.result);
		assertEquals(Hand.OFF_HAND, player.activeHand);
		List<ITextComponent> tooltip = new ArrayList<>();
		scroll.func_77624_a(stack, world, tooltip, null);
		assertEquals(2, tooltip.size());
		assertTrue(scroll.func_77636_d(stack));
		assertEquals(UseAction.BOW, scroll.func_77661_b(stack));
		assertEquals(72000, scroll.func_77626_a(stack));
	}

	@Test
	void releasingOnTheServerFiresAnIceballForOneManaUntilTheTenthBreaksIt() {
		// A unit look vector. The shot's motion is this times 1.6, giving 0.6 × 1.6 = 0.96 on x
		// and 0.8 × 1.6 = 1.28 on z.
		player.look = new Vector3d(0.6, 0, 0.8);
		// The active hand set here is what the break at the end must report.
		player.func_184598_c(Hand.MAIN_HAND);
		ItemStack stack = new ItemStack(scroll);
		World client = new World(true);
		// On the world built with true, nothing spawns and no durability is spent.
		scroll.func_77615_a(stack, client, player, 0);
		assertTrue(client.entities.isEmpty() && stack.damage == 0);
		scroll.func_77615_a(stack, world, player, 0);
		ArrowCustomEntity iceball = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(0.96, iceball.motion.field_72450_a, 1e-6);
		assertEquals(1.28, iceball.motion.field_72449_c, 1e-6);
		assertEquals(5, iceball.damage);
		assertEquals(5, iceball.knockback);
		assertEquals(100, iceball.fireTicks);
		assertTrue(iceball.silent);
		assertFalse(iceball.critical);
		assertEquals(PickupStatus.DISALLOWED, iceball.field_70251_a);
		// Pitch is random, so only its range (1.06, 1.4] is checked.
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.firework_rocket.launch", sound.sound.getRegistryName().toString());
		assertTrue(sound.pitch > 1.06f && sound.pitch <= 1.4f);
		assertEquals(1, stack.damage);
		// Nine more releases make ten shots. Each costs one damage, and the tenth empties the
		// stack and reports the main hand as broken.
		for (int shot = 2; shot <= 10; shot++)
			scroll.func_77615_a(stack, world, player, 0);
		assertEquals(10, world.entities.size());
		assertEquals(0, stack.count);
		assertEquals(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	void aMobShotHeadsForItsTarget() {
		LivingEntity mob = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		// The mob stays at the origin, so the target lies straight along +x at x = 10.
		target.x = 10;
		ArrowCustomEntity iceball = ScrollofIceballItem.shoot(mob, target);
		assertSame(iceball, world.entities.get(0));
		Vector3d motion = iceball.motion;
		// At least 80% of the speed must point along +x toward the target, without pinning the
		// exact vector.
		assertTrue(motion.field_72450_a > 0.8 * Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c));
		assertEquals(5, iceball.damage);
		assertEquals(5, iceball.knockback);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void theIceballVanishesInTheGroundTakesBackAnArrowAndSpawnsOnClients() {
		// Flying high up along x survives one tick; the other projectile, at y 0.5 and heading
		// down, is removed after one tick.
		ArrowCustomEntity flying = new ArrowCustomEntity(ScrollofIceballItem.arrow, 0, 64, 0, world);
		flying.motion = new Vector3d(1, 0, 0);
		flying.func_70071_h_();
		assertFalse(flying.removed);
		ArrowCustomEntity landing = new ArrowCustomEntity(ScrollofIceballItem.arrow, 0, 0.5, 0, world);
		landing.motion = new Vector3d(0, -1, 0);
		landing.func_70071_h_();
		assertTrue(landing.removed);
		LivingEntity target = new LivingEntity(null, world);
		// Hitting takes one arrow back from the target, so 3 becomes 2.
		target.arrowCount = 3;
		flying.hit(target);
		assertEquals(2, target.arrowCount);
		assertSame(IceballItem.item, flying.func_184543_l().item);
		World client = new World(true);
		// The spawn packet, handled on a client world, must yield a new ArrowCustomEntity of the
		// same type, already added to that world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) flying.func_213297_N()).handle(client);
		assertTrue(copy instanceof ArrowCustomEntity && copy.type == ScrollofIceballItem.arrow && client.entities.contains(copy));
	}

	@Test
	void eachProjectileIsDrawnAsItsItemWithTheClientsItemRenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Fails with a cast or null error if a type has no factory, or has one that is not a
			// SpriteRenderer.
			SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
		}
		assertSame(ScrollofFireballItem.item, ((IRendersAsItem) ScrollofFireballItem.arrow.create(world)).func_184543_l().item);
		assertSame(LightingBallProjectileItem.item, ((IRendersAsItem) LightingBallProjectileItem.arrow.create(world)).func_184543_l().item);
	}
}
