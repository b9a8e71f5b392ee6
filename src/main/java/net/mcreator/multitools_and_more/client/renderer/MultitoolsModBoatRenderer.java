/*
 * Client-only boat renderer that builds, once per mod boat variant, a texture location and a model
 * baked from that variant's layer, then serves the pair through getModelWithLocation. The
 * constructor keeps only variants whose chest flag matches its own, so each renderer instance
 * covers either chest boats or plain boats. createBoatModel resolves the layer name through
 * createLocation and picks a raft or boat model class, while getTextureLocation builds the
 * matching texture path in the multitools namespace.
 */
package net.mcreator.multitools_and_more.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.multitools_and_more.entity.MultitoolsModBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MultitoolsModBoatRenderer extends BoatRenderer {
	/**
	 * Immutable map keyed by variant; it holds only the variants whose hasChest equals the chest
	 * flag given to the constructor.
	 */
	private final Map<MultitoolsModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public MultitoolsModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		// With the single PAPPBOOT variant (hasChest false), a plain renderer maps PAPPBOOT to
		// multitools:textures/entity/boat/pappboot.png and a BoatModel, while a chest renderer
		// ends up with an empty map.
		this.boatResources = Stream.of(MultitoolsModBoat.Type.values()).filter(type -> type.hasChest() == chest)
				.collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("multitools", getTextureLocation(type, chest)), this.createBoatModel(context, type, chest))));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, MultitoolsModBoat.Type type, boolean chest) {
		ModelLayerLocation modelLayerLocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelPart = context.m_174023_(modelLayerLocation);
		// The raft flag picks the raft or boat model family and the chest flag picks the chest
		// form within it, giving four possible model classes.
		return type.isRaft() ? (chest ? new ChestRaftModel(modelPart) : new RaftModel(modelPart)) : (chest ? new ChestBoatModel(modelPart) : new BoatModel(modelPart));
	}

	private static String getTextureLocation(MultitoolsModBoat.Type type, boolean chest) {
		// The chest_boat and boat folders mirror the layer paths that createChestBoatModelName and
		// createBoatModelName build.
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(MultitoolsModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(MultitoolsModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("multitools", path), model);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Yields null for any boat that is not a MultitoolsModBoat, and also for a variant missing
		// from the map, which is every variant when this renderer was built with chest true.
		return boat instanceof MultitoolsModBoat _multitoolsModBoat ? this.boatResources.get(_multitoolsModBoat.getModVariant()) : null;
	}
}
