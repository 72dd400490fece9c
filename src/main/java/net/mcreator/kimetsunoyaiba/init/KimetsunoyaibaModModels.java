/*
 * Registers layer definitions for the listed model classes, so the client can later bake them into
 * model parts. Forge finds the class through its annotation and calls the single static handler
 * when the layer-definition registration event fires on the mod bus. Each line in that handler
 * pairs a model's static layer location with a method reference to that model's own mesh builder.
 * No mesh is built here: the builders run only when the game later asks for the definitions, and a
 * renderer that bakes a layer by its location needs that location's entry to have been added here
 * first.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.client.model.ModelClawsPurifyingWind;
import net.mcreator.kimetsunoyaiba.client.model.ModelDragonHead1;
import net.mcreator.kimetsunoyaiba.client.model.Modelaogin;
import net.mcreator.kimetsunoyaiba.client.model.Modelbabaa;
import net.mcreator.kimetsunoyaiba.client.model.Modelball;
import net.mcreator.kimetsunoyaiba.client.model.Modelbamboo;
import net.mcreator.kimetsunoyaiba.client.model.Modelblooddemonart_genya;
import net.mcreator.kimetsunoyaiba.client.model.Modelboar_head;
import net.mcreator.kimetsunoyaiba.client.model.Modelbutterfly;
import net.mcreator.kimetsunoyaiba.client.model.Modelcar;
import net.mcreator.kimetsunoyaiba.client.model.Modelchain;
import net.mcreator.kimetsunoyaiba.client.model.Modelchair_red;
import net.mcreator.kimetsunoyaiba.client.model.Modelclothes;
import net.mcreator.kimetsunoyaiba.client.model.Modelclothes_akaza;
import net.mcreator.kimetsunoyaiba.client.model.Modelclothes_hand_demon;
import net.mcreator.kimetsunoyaiba.client.model.Modelcompass_needle;
import net.mcreator.kimetsunoyaiba.client.model.Modelcrow;
import net.mcreator.kimetsunoyaiba.client.model.Modeldainamaito;
import net.mcreator.kimetsunoyaiba.client.model.Modeldaki_kimono;
import net.mcreator.kimetsunoyaiba.client.model.Modeldog_shadow;
import net.mcreator.kimetsunoyaiba.client.model.Modeldragon;
import net.mcreator.kimetsunoyaiba.client.model.Modelenmu_tentacle;
import net.mcreator.kimetsunoyaiba.client.model.Modelenmu_tentacle_hand;
import net.mcreator.kimetsunoyaiba.client.model.Modelflame_tiger;
import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko;
import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko2;
import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_fish;
import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_goldfish_big;
import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_kingyo;
import net.mcreator.kimetsunoyaiba.client.model.Modelgyutaro_pants;
import net.mcreator.kimetsunoyaiba.client.model.Modelhair_muichiro;
import net.mcreator.kimetsunoyaiba.client.model.Modelhairo_mant;
import net.mcreator.kimetsunoyaiba.client.model.Modelhakama;
import net.mcreator.kimetsunoyaiba.client.model.Modelhand_demon;
import net.mcreator.kimetsunoyaiba.client.model.Modelhand_demon_hand;
import net.mcreator.kimetsunoyaiba.client.model.Modelhaori;
import net.mcreator.kimetsunoyaiba.client.model.Modelhasu;
import net.mcreator.kimetsunoyaiba.client.model.Modelhebioni;
import net.mcreator.kimetsunoyaiba.client.model.Modelhimejima_axe;
import net.mcreator.kimetsunoyaiba.client.model.Modelhimejima_mant;
import net.mcreator.kimetsunoyaiba.client.model.Modelhonoikaduchi;
import net.mcreator.kimetsunoyaiba.client.model.Modelhuyuzareturara;
import net.mcreator.kimetsunoyaiba.client.model.Modelhyottoko_mask;
import net.mcreator.kimetsunoyaiba.client.model.Modelicedoll;
import net.mcreator.kimetsunoyaiba.client.model.Modelkaburamaru;
import net.mcreator.kimetsunoyaiba.client.model.Modelkanretunosirahime;
import net.mcreator.kimetsunoyaiba.client.model.Modelkappa;
import net.mcreator.kimetsunoyaiba.client.model.Modelkaze2;
import net.mcreator.kimetsunoyaiba.client.model.Modelkokushibo_head1;
import net.mcreator.kimetsunoyaiba.client.model.Modelkokushibo_head2;
import net.mcreator.kimetsunoyaiba.client.model.Modelkokushibo_ikihaji;
import net.mcreator.kimetsunoyaiba.client.model.Modelkokushirinten;
import net.mcreator.kimetsunoyaiba.client.model.Modelkuwajima;
import net.mcreator.kimetsunoyaiba.client.model.Modellost_head_spider;
import net.mcreator.kimetsunoyaiba.client.model.ModelmoonSlash;
import net.mcreator.kimetsunoyaiba.client.model.Modelmugen_train;
import net.mcreator.kimetsunoyaiba.client.model.Modelmukimuki;
import net.mcreator.kimetsunoyaiba.client.model.Modelmuzan_hat;
import net.mcreator.kimetsunoyaiba.client.model.Modelmuzan_mouth;
import net.mcreator.kimetsunoyaiba.client.model.Modelmuzan_tentacles;
import net.mcreator.kimetsunoyaiba.client.model.Modelneedle;
import net.mcreator.kimetsunoyaiba.client.model.Modelnezumi;
import net.mcreator.kimetsunoyaiba.client.model.Modelpanda_face;
import net.mcreator.kimetsunoyaiba.client.model.Modelpanda_hood;
import net.mcreator.kimetsunoyaiba.client.model.Modelranshiki;
import net.mcreator.kimetsunoyaiba.client.model.Modelrui_brother;
import net.mcreator.kimetsunoyaiba.client.model.Modelrui_father;
import net.mcreator.kimetsunoyaiba.client.model.Modelrui_string;
import net.mcreator.kimetsunoyaiba.client.model.Modelsaikoro_head;
import net.mcreator.kimetsunoyaiba.client.model.Modelsenkajinro_body;
import net.mcreator.kimetsunoyaiba.client.model.Modelserpent;
import net.mcreator.kimetsunoyaiba.client.model.Modelsitaoni;
import net.mcreator.kimetsunoyaiba.client.model.Modelslashing_moon10;
import net.mcreator.kimetsunoyaiba.client.model.Modelspider_head;
import net.mcreator.kimetsunoyaiba.client.model.Modelspider_human;
import net.mcreator.kimetsunoyaiba.client.model.Modelspider_net;
import net.mcreator.kimetsunoyaiba.client.model.Modelspider_net2;
import net.mcreator.kimetsunoyaiba.client.model.Modelstone_debris;
import net.mcreator.kimetsunoyaiba.client.model.Modelstone_sword;
import net.mcreator.kimetsunoyaiba.client.model.Modelsuirenbosatsu;
import net.mcreator.kimetsunoyaiba.client.model.Modeltanjiro_tentacles;
import net.mcreator.kimetsunoyaiba.client.model.Modelthorn_ball;
import net.mcreator.kimetsunoyaiba.client.model.Modeltobichigama;
import net.mcreator.kimetsunoyaiba.client.model.Modeltsunooni;
import net.mcreator.kimetsunoyaiba.client.model.Modeltudumi_body;
import net.mcreator.kimetsunoyaiba.client.model.Modeluniform;
import net.mcreator.kimetsunoyaiba.client.model.Modeluniform_pants;
import net.mcreator.kimetsunoyaiba.client.model.Modeluniform_tokito;
import net.mcreator.kimetsunoyaiba.client.model.Modelurogi_wing;
import net.mcreator.kimetsunoyaiba.client.model.Modelurokodaki;
import net.mcreator.kimetsunoyaiba.client.model.Modeluzui_headdecoration;
import net.mcreator.kimetsunoyaiba.client.model.Modelvase;
import net.mcreator.kimetsunoyaiba.client.model.Modelyachan_brother;
import net.mcreator.kimetsunoyaiba.client.model.Modelyorichi0;
import net.mcreator.kimetsunoyaiba.client.model.Modelzenitsu_head;
import net.mcreator.kimetsunoyaiba.client.model.Modelzohakuten_clothes;
import net.mcreator.kimetsunoyaiba.client.model.Modelzohakuten_drum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client distribution keeps this class, and the client-only model
 * classes it imports, from being loaded on a dedicated server. The mod bus is required because the
 * layer-definition event is posted there during client setup; attached to the general game bus,
 * the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KimetsunoyaibaModModels {
	// The handler must stay static, because the annotation registers the class itself rather than
	// an instance. It keeps no state and returns nothing; its whole effect is the set of entries
	// it adds to the event, each a location key mapped to a supplier.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every registration below has the same shape. The key is the model's public static
		// location constant. The value is its static createBodyLayer method, passed as a supplier
		// rather than called, so the mesh is built only when the game assembles its model set. Key
		// and builder must come from the same class: pairing one class's location with another
		// class's builder would give that location the wrong mesh, with no error at registration.
		event.registerLayerDefinition(Modelsaikoro_head.LAYER_LOCATION, Modelsaikoro_head::createBodyLayer);
		event.registerLayerDefinition(Modeltsunooni.LAYER_LOCATION, Modeltsunooni::createBodyLayer);
		event.registerLayerDefinition(Modelclothes.LAYER_LOCATION, Modelclothes::createBodyLayer);
		event.registerLayerDefinition(ModelmoonSlash.LAYER_LOCATION, ModelmoonSlash::createBodyLayer);
		event.registerLayerDefinition(Modelkanretunosirahime.LAYER_LOCATION, Modelkanretunosirahime::createBodyLayer);
		event.registerLayerDefinition(Modelhuyuzareturara.LAYER_LOCATION, Modelhuyuzareturara::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modeluniform_pants.LAYER_LOCATION, Modeluniform_pants::createBodyLayer);
		event.registerLayerDefinition(Modelpanda_face.LAYER_LOCATION, Modelpanda_face::createBodyLayer);
		event.registerLayerDefinition(Modelgyokko_goldfish_big.LAYER_LOCATION, Modelgyokko_goldfish_big::createBodyLayer);
		event.registerLayerDefinition(Modeluzui_headdecoration.LAYER_LOCATION, Modeluzui_headdecoration::createBodyLayer);
		event.registerLayerDefinition(Modelenmu_tentacle_hand.LAYER_LOCATION, Modelenmu_tentacle_hand::createBodyLayer);
		event.registerLayerDefinition(Modelhonoikaduchi.LAYER_LOCATION, Modelhonoikaduchi::createBodyLayer);
		event.registerLayerDefinition(Modelkokushibo_head2.LAYER_LOCATION, Modelkokushibo_head2::createBodyLayer);
		event.registerLayerDefinition(Modeltudumi_body.LAYER_LOCATION, Modeltudumi_body::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelspider_head.LAYER_LOCATION, Modelspider_head::createBodyLayer);
		event.registerLayerDefinition(Modeltanjiro_tentacles.LAYER_LOCATION, Modeltanjiro_tentacles::createBodyLayer);
		event.registerLayerDefinition(Modelkappa.LAYER_LOCATION, Modelkappa::createBodyLayer);
		event.registerLayerDefinition(Modelgyutaro_pants.LAYER_LOCATION, Modelgyutaro_pants::createBodyLayer);
		event.registerLayerDefinition(Modelthorn_ball.LAYER_LOCATION, Modelthorn_ball::createBodyLayer);
		event.registerLayerDefinition(Modelkaburamaru.LAYER_LOCATION, Modelkaburamaru::createBodyLayer);
		event.registerLayerDefinition(Modelvase.LAYER_LOCATION, Modelvase::createBodyLayer);
		event.registerLayerDefinition(Modelyachan_brother.LAYER_LOCATION, Modelyachan_brother::createBodyLayer);
		event.registerLayerDefinition(Modelkokushirinten.LAYER_LOCATION, Modelkokushirinten::createBodyLayer);
		event.registerLayerDefinition(Modellost_head_spider.LAYER_LOCATION, Modellost_head_spider::createBodyLayer);
		event.registerLayerDefinition(Modelchair_red.LAYER_LOCATION, Modelchair_red::createBodyLayer);
		event.registerLayerDefinition(Modelaogin.LAYER_LOCATION, Modelaogin::createBodyLayer);
		event.registerLayerDefinition(Modeluniform_tokito.LAYER_LOCATION, Modeluniform_tokito::createBodyLayer);
		event.registerLayerDefinition(ModelClawsPurifyingWind.LAYER_LOCATION, ModelClawsPurifyingWind::createBodyLayer);
		event.registerLayerDefinition(Modelspider_human.LAYER_LOCATION, Modelspider_human::createBodyLayer);
		event.registerLayerDefinition(Modelspider_net.LAYER_LOCATION, Modelspider_net::createBodyLayer);
		event.registerLayerDefinition(Modelrui_string.LAYER_LOCATION, Modelrui_string::createBodyLayer);
		// The calls have no order dependency on each other, since each adds one independent entry,
		// so a model can be inserted anywhere in this list. Removing a line while a renderer still
		// bakes that model's location makes the bake fail at runtime, because the model set then
		// holds no definition under that key.
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelkokushibo_ikihaji.LAYER_LOCATION, Modelkokushibo_ikihaji::createBodyLayer);
		event.registerLayerDefinition(Modelzenitsu_head.LAYER_LOCATION, Modelzenitsu_head::createBodyLayer);
		event.registerLayerDefinition(Modelhakama.LAYER_LOCATION, Modelhakama::createBodyLayer);
		event.registerLayerDefinition(Modelchain.LAYER_LOCATION, Modelchain::createBodyLayer);
		event.registerLayerDefinition(Modelhand_demon.LAYER_LOCATION, Modelhand_demon::createBodyLayer);
		event.registerLayerDefinition(Modelhand_demon_hand.LAYER_LOCATION, Modelhand_demon_hand::createBodyLayer);
		event.registerLayerDefinition(Modelhimejima_mant.LAYER_LOCATION, Modelhimejima_mant::createBodyLayer);
		event.registerLayerDefinition(Modelnezumi.LAYER_LOCATION, Modelnezumi::createBodyLayer);
		event.registerLayerDefinition(Modelsenkajinro_body.LAYER_LOCATION, Modelsenkajinro_body::createBodyLayer);
		event.registerLayerDefinition(Modelurogi_wing.LAYER_LOCATION, Modelurogi_wing::createBodyLayer);
		// Similarly named classes, such as the two numbered head models, are registered
		// separately. Each carries its own location constant, so one registration does not cover
		// the other, and each needs its own line.
		event.registerLayerDefinition(Modelkokushibo_head1.LAYER_LOCATION, Modelkokushibo_head1::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelserpent.LAYER_LOCATION, Modelserpent::createBodyLayer);
		event.registerLayerDefinition(Modelslashing_moon10.LAYER_LOCATION, Modelslashing_moon10::createBodyLayer);
		event.registerLayerDefinition(Modelgyokko_kingyo.LAYER_LOCATION, Modelgyokko_kingyo::createBodyLayer);
		event.registerLayerDefinition(Modelurokodaki.LAYER_LOCATION, Modelurokodaki::createBodyLayer);
		event.registerLayerDefinition(Modelhyottoko_mask.LAYER_LOCATION, Modelhyottoko_mask::createBodyLayer);
		event.registerLayerDefinition(Modelsuirenbosatsu.LAYER_LOCATION, Modelsuirenbosatsu::createBodyLayer);
		event.registerLayerDefinition(Modelkaze2.LAYER_LOCATION, Modelkaze2::createBodyLayer);
		event.registerLayerDefinition(ModelDragonHead1.LAYER_LOCATION, ModelDragonHead1::createBodyLayer);
		event.registerLayerDefinition(Modeltobichigama.LAYER_LOCATION, Modeltobichigama::createBodyLayer);
		event.registerLayerDefinition(Modeldaki_kimono.LAYER_LOCATION, Modeldaki_kimono::createBodyLayer);
		event.registerLayerDefinition(Modelstone_debris.LAYER_LOCATION, Modelstone_debris::createBodyLayer);
		event.registerLayerDefinition(Modelcompass_needle.LAYER_LOCATION, Modelcompass_needle::createBodyLayer);
		event.registerLayerDefinition(Modelstone_sword.LAYER_LOCATION, Modelstone_sword::createBodyLayer);
		event.registerLayerDefinition(Modelranshiki.LAYER_LOCATION, Modelranshiki::createBodyLayer);
		event.registerLayerDefinition(Modelzohakuten_drum.LAYER_LOCATION, Modelzohakuten_drum::createBodyLayer);
		event.registerLayerDefinition(Modelkuwajima.LAYER_LOCATION, Modelkuwajima::createBodyLayer);
		event.registerLayerDefinition(Modelmugen_train.LAYER_LOCATION, Modelmugen_train::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_akaza.LAYER_LOCATION, Modelclothes_akaza::createBodyLayer);
		event.registerLayerDefinition(Modelspider_net2.LAYER_LOCATION, Modelspider_net2::createBodyLayer);
		event.registerLayerDefinition(Modelblooddemonart_genya.LAYER_LOCATION, Modelblooddemonart_genya::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_hand_demon.LAYER_LOCATION, Modelclothes_hand_demon::createBodyLayer);
		event.registerLayerDefinition(Modelicedoll.LAYER_LOCATION, Modelicedoll::createBodyLayer);
		event.registerLayerDefinition(Modelhebioni.LAYER_LOCATION, Modelhebioni::createBodyLayer);
		event.registerLayerDefinition(Modelboar_head.LAYER_LOCATION, Modelboar_head::createBodyLayer);
		event.registerLayerDefinition(Modelmuzan_mouth.LAYER_LOCATION, Modelmuzan_mouth::createBodyLayer);
		event.registerLayerDefinition(Modelenmu_tentacle.LAYER_LOCATION, Modelenmu_tentacle::createBodyLayer);
		event.registerLayerDefinition(Modelbamboo.LAYER_LOCATION, Modelbamboo::createBodyLayer);
		event.registerLayerDefinition(Modelhaori.LAYER_LOCATION, Modelhaori::createBodyLayer);
		event.registerLayerDefinition(Modeldog_shadow.LAYER_LOCATION, Modeldog_shadow::createBodyLayer);
		event.registerLayerDefinition(Modeluniform.LAYER_LOCATION, Modeluniform::createBodyLayer);
		event.registerLayerDefinition(Modelmuzan_tentacles.LAYER_LOCATION, Modelmuzan_tentacles::createBodyLayer);
		event.registerLayerDefinition(Modelrui_brother.LAYER_LOCATION, Modelrui_brother::createBodyLayer);
		event.registerLayerDefinition(Modelgyokko.LAYER_LOCATION, Modelgyokko::createBodyLayer);
		event.registerLayerDefinition(Modelhair_muichiro.LAYER_LOCATION, Modelhair_muichiro::createBodyLayer);
		event.registerLayerDefinition(Modelpanda_hood.LAYER_LOCATION, Modelpanda_hood::createBodyLayer);
		event.registerLayerDefinition(Modelsitaoni.LAYER_LOCATION, Modelsitaoni::createBodyLayer);
		event.registerLayerDefinition(Modelflame_tiger.LAYER_LOCATION, Modelflame_tiger::createBodyLayer);
		event.registerLayerDefinition(Modelhimejima_axe.LAYER_LOCATION, Modelhimejima_axe::createBodyLayer);
		event.registerLayerDefinition(Modelneedle.LAYER_LOCATION, Modelneedle::createBodyLayer);
		event.registerLayerDefinition(Modelzohakuten_clothes.LAYER_LOCATION, Modelzohakuten_clothes::createBodyLayer);
		event.registerLayerDefinition(Modelyorichi0.LAYER_LOCATION, Modelyorichi0::createBodyLayer);
		event.registerLayerDefinition(Modeldainamaito.LAYER_LOCATION, Modeldainamaito::createBodyLayer);
		event.registerLayerDefinition(Modelbabaa.LAYER_LOCATION, Modelbabaa::createBodyLayer);
		event.registerLayerDefinition(Modelhasu.LAYER_LOCATION, Modelhasu::createBodyLayer);
		event.registerLayerDefinition(Modelgyokko_fish.LAYER_LOCATION, Modelgyokko_fish::createBodyLayer);
		event.registerLayerDefinition(Modelgyokko2.LAYER_LOCATION, Modelgyokko2::createBodyLayer);
		event.registerLayerDefinition(Modelmukimuki.LAYER_LOCATION, Modelmukimuki::createBodyLayer);
		event.registerLayerDefinition(Modelmuzan_hat.LAYER_LOCATION, Modelmuzan_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelhairo_mant.LAYER_LOCATION, Modelhairo_mant::createBodyLayer);
		// Adding a model means adding both its import and a line in this method. The class must
		// expose a static location constant and a static no-argument method that returns a layer
		// definition, because the method reference has to match the supplier type the event
		// expects.
		event.registerLayerDefinition(Modelrui_father.LAYER_LOCATION, Modelrui_father::createBodyLayer);
	}
}
