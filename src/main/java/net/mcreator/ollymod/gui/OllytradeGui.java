/*
 * Trade screen that turns one matching item into an Olly ore ingot. The constructor registers
 * ButtonPressedMessage as message 0 on the mod channel and, on the client only, binds
 * containerType to OllytradeGuiWindow. The message carries a button id and x, y, z, and its
 * handler queues handleButtonAction with the sending player.
 */
package net.mcreator.ollymod.gui;

import java.util.function.Supplier;

import net.mcreator.ollymod.OllymodMod;
import net.mcreator.ollymod.OllymodModElements;
import net.mcreator.ollymod.item.OllyOreIngotItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

@OllymodModElements.ModElement.Tag
public class OllytradeGui extends OllymodModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	public OllytradeGui(OllymodModElements instance) {
		super(instance, 7);
		OllymodMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ScreenManager.func_216911_a(containerType, OllytradeGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Player and world come from the inventory's field_70458_d; this constructor leaves x, y
		 * and z at 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, whatever its position.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Must read in the order that buffer writes: buttonID, x, y, z. A different order would
		 * swap the values.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run here, and getSender() is called only when the
			// queued task runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only button 0 does anything. It walks the main inventory list in order and calls
	 * func_190918_g(1) on the first stack whose item is Items.field_151045_i. It then passes a new
	 * one-ingot stack to func_70441_a and returns, so one press touches at most one stack, and
	 * with no match nothing changes.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			for (ItemStack stack : entity.field_71071_by.field_70462_a) {
				if (stack.func_77973_b() == Items.field_151045_i) {
					stack.func_190918_g(1);
					entity.field_71071_by.func_70441_a(new ItemStack(OllyOreIngotItem.item, 1));
					return;
				}
			}
		}
	}
}
