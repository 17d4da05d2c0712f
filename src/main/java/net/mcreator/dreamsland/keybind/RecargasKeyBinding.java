/*
 * Carries presses of a client key to the server. The constructor registers the message type on a
 * static channel on both sides. On the client, clientLoad creates and registers the key and only
 * then subscribes this object to input events, and each detected press sends an empty
 * KeyBindingPressedMessage. On the server, the handler queues pressAction for the sending player,
 * which gathers that player's world, position and entity into a map for
 * RecargasOnKeyPressedProcedure.
 */
package net.mcreator.dreamsland.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.procedures.RecargasOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The reload key (R). The client sends each press to the server, which runs the reload procedure
 * for the player who pressed it.
 */
@DreamslandModElements.ModElement.Tag
public class RecargasKeyBinding extends DreamslandModElements.ModElement {
	/**
	 * Both sides accept only the version string "1", so a peer that reports any other string fails
	 * these checks for this channel.
	 */
	private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("dreamsland", "recargas"), () -> "1", "1"::equals,
			"1"::equals);
	/**
	 * Assigned only in clientLoad. onKeyInput depends on that having happened first.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public RecargasKeyBinding(DreamslandModElements instance) {
		super(instance, 2004);
		// Registered in the constructor, which runs on both sides, so the server can decode what
		// the client sends. Index 0 is the only message type on this channel.
		CHANNEL.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is the R key.
		keys = new KeyBinding("key.dreamsland.recargas", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing only after keys is assigned means onKeyInput never reads a null field.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// One message goes out each time this check reports true. The message carries no data, so
		// the server learns only who pressed.
		if (keys.func_151468_f())
			CHANNEL.sendToServer(new KeyBindingPressedMessage());
	}

	/** A press of the key; it carries nothing else. */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * Reads nothing because buffer writes nothing. If the message ever gains data, both must
		 * change together.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run here so that pressAction executes on the main
			// game thread instead of the network thread. The sender is the player whose connection
			// delivered the message.
			context.enqueueWork(() -> pressAction(context.getSender()));
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The world comes from the player, so the procedure acts in whichever world that player is
		// in.
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("entity", entity);
		RecargasOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
