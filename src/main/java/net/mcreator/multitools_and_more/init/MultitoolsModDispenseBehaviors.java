/*
 * Registers a dispenser behavior so that a dispenser holding the PAPPBOOT item places a boat in
 * front of itself instead of ejecting the item. During common setup the behavior is bound to that
 * item. When the dispenser fires, the behavior computes a spawn point from the dispenser's facing
 * and checks the cell in front for fluid, or for air above fluid. It then either spawns and
 * configures the boat or passes the stack to a plain default behavior.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.entity.MultitoolsModBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultitoolsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// DispenserBlock's behavior map is not thread-safe, and setup events run in parallel, so
		// the registration is queued onto the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(MultitoolsModItems.PAPPBOOT.get(), new MultitoolsModBoatDispenseItemBehavior(MultitoolsModBoat.Type.PAPPBOOT));
		});
	}

	public static class MultitoolsModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * This separate plain instance handles the fallback. When placement fails, the item is
		 * ejected rather than re-entering this override.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final MultitoolsModBoat.Type type;
		private final boolean isChestBoat;

		public MultitoolsModBoatDispenseItemBehavior(MultitoolsModBoat.Type type) {
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource source, ItemStack stack) {
			Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = source.m_7727_();
			double offset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = source.m_7096_() + direction.m_122429_() * offset;
			// The vertical offset uses a fixed 1.125, not offset.
			double y = source.m_7098_() + direction.m_122430_() * 1.125F;
			double z = source.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = source.m_7961_().m_121945_(direction);
			Boat boat;
			if (this.isChestBoat) {
				boat = new ChestBoat(level, offset, x, y);
			} else {
				boat = new MultitoolsModBoat(level, offset, x, y);
			}
			if (boat instanceof MultitoolsModBoat _modelBoat) {
				_modelBoat.setVariant(this.type);
			}
			boat.m_146922_(direction.m_122435_());
			double lift;
			// If the front cell holds fluid the boat can use, it spawns one block higher.
			// Otherwise the front cell must be air above usable fluid, and the boat spawns at
			// level height. If neither holds, the item is simply dropped.
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				lift = 1.0D;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(source, stack);
				}

				lift = 0.0D;
			}

			boat.m_6034_(x, y + lift, z);
			level.m_7967_(boat);
			// One boat item is consumed only when a boat was actually spawned. On the fallback
			// path, the default behavior manages the stack itself.
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource source) {
			source.m_7727_().m_46796_(LevelEvent.f_153607_, source.m_7961_(), 0);
		}
	}
}
