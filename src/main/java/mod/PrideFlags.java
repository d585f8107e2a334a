package mod;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EntityTeleportEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pride_flags")
public class PrideFlags {
  static Date now = new Date();
  static Date marchDate = new Date(122, Calendar.MARCH, 7);
  static Date mayDate = new Date(122, Calendar.MAY, 1);
  static Date julyDate = new Date(122, Calendar.JULY, 1);
  static Date octoberDate = new Date(122, Calendar.OCTOBER, 7);

  private static final Logger LOGGER = LogManager.getLogger();

  public PrideFlags() {
    // Register the setup method for modloading
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

    Flags.register();

    MinecraftForge.EVENT_BUS.register(this);
  }

  private void setup(final FMLCommonSetupEvent event) {

  }

  @SubscribeEvent
  public void onSpawn(final LivingSpawnEvent.SpecialSpawn event) {
    Random rand = event.getEntity().field_70170_p.func_201674_k();

    // At most one naming rule applies per spawn
    if(now.after(marchDate) && ModList.get().size() > 40 && rand.nextDouble() < 0.0005 && event.getEntity().func_200600_R() == EntityType.field_200797_k) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createCName(rand)));
    } else if(now.after(marchDate) && ModList.get().size() > 40 && rand.nextDouble() < 0.001 && event.getEntity().func_200600_R() == EntityType.field_200738_ad) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createName()));
    } else if(now.after(marchDate) && ModList.get().size() > 40 && rand.nextDouble() < 0.005 && (event.getEntity().func_200600_R() == EntityType.field_200740_af || event.getEntity() instanceof AbstractFishEntity)) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createPolName(rand)));
    } else if(now.after(julyDate) && ModList.get().size() > 40 && rand.nextDouble() < 0.003 && event.getEntity().func_200600_R() == EntityType.field_200756_av) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createJName(rand)));
    } else if(now.after(mayDate) && ModList.get().size() > 30 && rand.nextDouble() < 0.001) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createName()));
    } else if(now.after(julyDate) && ModList.get().size() > 40 && rand.nextDouble() < 0.005) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createName()));
    } else if(now.after(octoberDate) && ModList.get().size() > 10 && rand.nextDouble() < 0.05) {
      event.getEntity().func_200203_b(new StringTextComponent(Flags.createName()));
    }
  }
  
  @SubscribeEvent
  public void onTeleport(final EntityTeleportEvent event) {
  	Random rand = event.getEntity().field_70170_p.func_201674_k();
  	
  	if(now.after(julyDate) && ModList.get().size() > 50 && rand.nextDouble() < 0.001) {
  		// Leave a named creeper at the spot the entity teleported from
  		CreeperEntity ent = (CreeperEntity) EntityType.field_200797_k.func_200721_a(event.getEntity().field_70170_p);
  		ent.func_200203_b(new StringTextComponent(Flags.createName()));
  		ent.func_70107_b(event.getPrev().field_72450_a, event.getPrev().field_72448_b, event.getPrev().field_72449_c);
  		
  		event.getEntity().field_70170_p.func_217376_c(ent);
  	}
  }
}
