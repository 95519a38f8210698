/*
 * Creates the mod's items and their tool and armor materials as static fields, then registers them
 * and, on a client, their models. Field initializers run top to bottom when the class is first
 * touched, so each material exists before the items built from it. register() sends items to the
 * Forge item registry through setRegister and then, unless running as a dedicated server, fills
 * armorModels with one model per piece of the five armor sets. The client-only registerRender()
 * binds an inventory model to each item, keyed by its registry name.
 */
package ru.miritor.heroes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.armor.ItemBlackPantherArmor;
import ru.miritor.heroes.armor.ItemCapArmor;
import ru.miritor.heroes.armor.ItemDeadpoolArmor;
import ru.miritor.heroes.armor.ItemMoonKnightArmor;
import ru.miritor.heroes.armor.ItemSpiderManArmor;
import ru.miritor.heroes.armor.model.BlackPantherModel;
import ru.miritor.heroes.armor.model.CapModel;
import ru.miritor.heroes.armor.model.DeadpoolModel;
import ru.miritor.heroes.armor.model.MoonKnightModel;
import ru.miritor.heroes.armor.model.SpiderManModel;
import ru.miritor.heroes.items.ItemBlade;
import ru.miritor.heroes.items.ItemImprovedLeather;
import ru.miritor.heroes.items.ItemKatana2;
import ru.miritor.heroes.items.ItemShield2;
import ru.miritor.heroes.items.ItemShield3;
import ru.miritor.heroes.items.ItemVibraniumOre;
import ru.miritor.heroes.items.Scheme;

public class ItemsRegister {
	
	/**
	 * Lookup from an armor item instance to its model. Only register() writes it, and only when
	 * not on the server side, so on a dedicated server it stays empty and get returns null for
	 * every item; a second register() call replaces each entry with a new model.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();
		
	/**
	 * Tool material for KATANA2: harvest level 2, 1500 uses, efficiency 10.0, damage 12.0,
	 * enchantability 30. It must stay above KATANA2, because static initializers run in textual
	 * order and KATANA2 would otherwise be built with null.
	 */
	public static Item.ToolMaterial katanaMaterial = EnumHelper.addToolMaterial("berzikheroes:itemkatana2", 2, 1500, 10.0F, 12.0F, 30);	
	
	
	/**
	 * The four schemes share one class and differ only in the name string; the same strings appear
	 * in CraftingRegister's list of recipe types.
	 */
	public static Item CAPSCHEME = new Scheme("capscheme");
	public static Item BLACKPANTHERSCHEME = new Scheme("blackpantherscheme");
	public static Item MOONKNIGHTSCHEME = new Scheme("moonknightscheme");
	public static Item DEADPOOLSCHEME = new Scheme("deadpoolscheme");
	
	public static Item SHIELD3 = new ItemShield3("shield3");
	public static Item SHIELD2 = new ItemShield2("shield2");
	public static Item ITEMVIBRANIUMORE = new ItemVibraniumOre("itemvibraniumore");
	/**
	 * A second instance of the same ore class under another name, so the two differ only by that
	 * string and by object identity.
	 */
	public static Item ITEMBERZIKORE = new ItemVibraniumOre("itemberzikore");
	public static Item ITEMIMPROVEDLEATHER = new ItemImprovedLeather("itemimprovedleather");
	public static Item KATANA2 = new ItemKatana2("itemkatana2", katanaMaterial);
	public static Item BLADE = new ItemBlade("blade");
	/**
	 * HANDLE reuses the blade class; only its name string sets it apart from BLADE.
	 */
	public static Item HANDLE = new ItemBlade("handle");
	
	
	/**
	 * Each armor material takes durability factor 150, 2 armor points in every slot (8 for a full
	 * set), enchantability 7, toughness 2.0 and one repair stack built from a vanilla block. The
	 * material scales the factor by vanilla's per-slot bases 13, 15, 16 and 11, giving boots 1950,
	 * leggings 2250, chestplate 2400 and helmet 1650 durability.
	 */
	public static ItemArmor.ArmorMaterial armorSpiderManMaterial = EnumHelper.addArmorMaterial("berzikheroes:spiderman", "berzikheroes:spiderman", 150, new int[] {2, 2, 2, 2}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)));
	/**
	 * The only material with toughness 3.0F instead of 2.0F.
	 */
	public static ItemArmor.ArmorMaterial armorBlackPantherMaterial = EnumHelper.addArmorMaterial("berzikheroes:blackpanther", "berzikheroes:blackpanther", 150, new int[] {2, 2, 2, 2}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)));
	public static ItemArmor.ArmorMaterial armorCapMaterial = EnumHelper.addArmorMaterial("berzikheroes:cap", "berzikheroes:cap", 150, new int[] {2, 2, 2, 2}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)));
	public static ItemArmor.ArmorMaterial armorMoonKnightMaterial = EnumHelper.addArmorMaterial("berzikheroes:moonknight", "berzikheroes:moonknight", 150, new int[] {2, 2, 2, 2}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)));
	public static ItemArmor.ArmorMaterial armorDeadpoolMaterial = EnumHelper.addArmorMaterial("berzikheroes:deadpool", "berzikheroes:deadpool", 150, new int[] {2, 2, 2, 2}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)));
																																																													    
																
	/**
	 * Armor items must come after the materials above, for the same initialization-order reason as
	 * KATANA2. The integer argument is 2 for every leg piece and 1 for every other piece, in all
	 * five sets.
	 */
	public static Item SPIDERMANBOOTS = new ItemSpiderManArmor("spidermanboots", armorSpiderManMaterial, 1, EntityEquipmentSlot.FEET);
	public static Item SPIDERMANLEGGS = new ItemSpiderManArmor("spidermanleggs", armorSpiderManMaterial, 2, EntityEquipmentSlot.LEGS);
	public static Item SPIDERMANCHESTPLATE = new ItemSpiderManArmor("spidermanchestplate", armorSpiderManMaterial, 1, EntityEquipmentSlot.CHEST);
	public static Item SPIDERMANHEAD = new ItemSpiderManArmor("spidermanhead", armorSpiderManMaterial, 1, EntityEquipmentSlot.HEAD);
	
	public static Item BLACKPANTHERBOOTS = new ItemBlackPantherArmor("blackpantherboots", armorBlackPantherMaterial, 1, EntityEquipmentSlot.FEET);
	public static Item BLACKPANTHERLEGGS = new ItemBlackPantherArmor("blackpantherleggs", armorBlackPantherMaterial, 2, EntityEquipmentSlot.LEGS);
	public static Item BLACKPANTHERCHESTPLATE = new ItemBlackPantherArmor("blackpantherchestplate", armorBlackPantherMaterial, 1, EntityEquipmentSlot.CHEST);
	public static Item BLACKPANTHERHEAD = new ItemBlackPantherArmor("blackpantherhead", armorBlackPantherMaterial, 1, EntityEquipmentSlot.HEAD);
	
	public static Item CAPBOOTS = new ItemCapArmor("capboots", armorCapMaterial, 1, EntityEquipmentSlot.FEET);
	public static Item CAPLEGGS = new ItemCapArmor("capleggs", armorCapMaterial, 2, EntityEquipmentSlot.LEGS);
	public static Item CAPCHESTPLATE = new ItemCapArmor("capchestplate", armorCapMaterial, 1, EntityEquipmentSlot.CHEST);
	public static Item CAPHEAD = new ItemCapArmor("caphead", armorCapMaterial, 1, EntityEquipmentSlot.HEAD);

	/**
	 * These fields are named MOON*, while their strings read moonknight*; CraftingRegister's list
	 * uses the strings, the code here uses the fields.
	 */
	public static Item MOONBOOTS = new ItemMoonKnightArmor("moonknightboots", armorMoonKnightMaterial, 1, EntityEquipmentSlot.FEET);
	public static Item MOONLEGGS = new ItemMoonKnightArmor("moonknightleggs", armorMoonKnightMaterial, 2, EntityEquipmentSlot.LEGS);
	public static Item MOONCHESTPLATE = new ItemMoonKnightArmor("moonknightchestplate", armorMoonKnightMaterial, 1, EntityEquipmentSlot.CHEST);
	public static Item MOONHEAD = new ItemMoonKnightArmor("moonknighthead", armorMoonKnightMaterial, 1, EntityEquipmentSlot.HEAD);
	

	public static Item DEADPOOLBOOTS = new ItemDeadpoolArmor("deadpoolboots", armorDeadpoolMaterial, 1, EntityEquipmentSlot.FEET);
	public static Item DEADPOOLLEGGS = new ItemDeadpoolArmor("deadpoolleggs", armorDeadpoolMaterial, 2, EntityEquipmentSlot.LEGS);
	public static Item DEADPOOLCHESTPLATE = new ItemDeadpoolArmor("deadpoolchestplate", armorDeadpoolMaterial, 1, EntityEquipmentSlot.CHEST);
	public static Item DEADPOOLHEAD = new ItemDeadpoolArmor("deadpoolhead", armorDeadpoolMaterial, 1, EntityEquipmentSlot.HEAD);
	
	/**
	 * Call this once during registration. An item left out here still exists as a field, but the
	 * game does not know it: the CAP pieces are registered by registers.ItemsRegister, whose
	 * CaptainAmericaArmor holds their names.
	 */
	public static void register() {
		
		setRegister(CAPSCHEME);
		setRegister(BLACKPANTHERSCHEME);
		setRegister(MOONKNIGHTSCHEME);
		setRegister(DEADPOOLSCHEME);
		
		setRegister(SHIELD3);
		setRegister(SHIELD2);
		setRegister(ITEMVIBRANIUMORE);
		setRegister(ITEMBERZIKORE);
		setRegister(ITEMIMPROVEDLEATHER);
		setRegister(KATANA2);
		setRegister(BLADE);
		setRegister(HANDLE);
		
		setRegister(SPIDERMANBOOTS);
		setRegister(SPIDERMANLEGGS);
		setRegister(SPIDERMANCHESTPLATE);
		setRegister(SPIDERMANHEAD);
		
		setRegister(BLACKPANTHERBOOTS);
		setRegister(BLACKPANTHERLEGGS);
		setRegister(BLACKPANTHERCHESTPLATE);
		setRegister(BLACKPANTHERHEAD);
		
		setRegister(MOONBOOTS);
		setRegister(MOONLEGGS);
		setRegister(MOONCHESTPLATE);
		setRegister(MOONHEAD);
		
		// Deadpool pieces are registered head first, the reverse of the other sets; this order
		// does not affect the armorModels pairing below, which goes by field.
		setRegister(DEADPOOLHEAD);
		setRegister(DEADPOOLCHESTPLATE);
		setRegister(DEADPOOLLEGGS);
		setRegister(DEADPOOLBOOTS);
		
		// The armor models are client classes, which a dedicated server does not have.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) return;
		
		// Each set gets four models built with 0.0F, 1.0F, 2.0F and 3.0F; the puts below pair 0.0F
		// with the head, 1.0F with the chestplate, 2.0F with the leggings and 3.0F with the boots,
		// and no model instance is shared between pieces.
		SpiderManModel SpiderHeadModel = new SpiderManModel(0.0F);
		SpiderManModel SpiderArmorModel = new SpiderManModel(1.0F);
		SpiderManModel SpiderLeggsModel = new SpiderManModel(2.0F);
		SpiderManModel SpiderBootsModel = new SpiderManModel(3.0F);		
		
		BlackPantherModel PantherHeadModel = new BlackPantherModel(0.0F);
		BlackPantherModel PantherArmorModel = new BlackPantherModel(1.0F);
		BlackPantherModel PantherLeggsModel = new BlackPantherModel(2.0F);
		BlackPantherModel PantherBootsModel = new BlackPantherModel(3.0F);		
		
		CapModel CapHeadModel = new CapModel(0.0F);
		CapModel CapArmorModel = new CapModel(1.0F);
		CapModel CapLeggsModel = new CapModel(2.0F);
		CapModel CapBootsModel = new CapModel(3.0F);		
		
		MoonKnightModel MoonKnightHeadModel = new MoonKnightModel(0.0F);
		MoonKnightModel MoonKnightArmorModel = new MoonKnightModel(1.0F);
		MoonKnightModel MoonKnightLeggsModel = new MoonKnightModel(2.0F);
		MoonKnightModel MoonKnightBootsModel = new MoonKnightModel(3.0F);		
		
		DeadpoolModel DeadpoolHeadModel = new DeadpoolModel(0.0F);
		DeadpoolModel DeadpoolArmorModel = new DeadpoolModel(1.0F);
		DeadpoolModel DeadpoolLeggsModel = new DeadpoolModel(2.0F);
		DeadpoolModel DeadpoolBootsModel = new DeadpoolModel(3.0F);		
		
		// Keys are the item instances held in the fields above, so a lookup must pass those same
		// objects; an item with no entry, including every non-armor item, yields null.
		armorModels.put(SPIDERMANHEAD, SpiderHeadModel);
		armorModels.put(SPIDERMANCHESTPLATE, SpiderArmorModel);
		armorModels.put(SPIDERMANLEGGS, SpiderLeggsModel);
		armorModels.put(SPIDERMANBOOTS, SpiderBootsModel);		
		
		armorModels.put(BLACKPANTHERHEAD, PantherHeadModel);
		armorModels.put(BLACKPANTHERCHESTPLATE, PantherArmorModel);
		armorModels.put(BLACKPANTHERLEGGS, PantherLeggsModel);
		armorModels.put(BLACKPANTHERBOOTS, PantherBootsModel);		
		
		armorModels.put(CAPHEAD, CapHeadModel);
		armorModels.put(CAPCHESTPLATE, CapArmorModel);
		armorModels.put(CAPLEGGS, CapLeggsModel);
		armorModels.put(CAPBOOTS, CapBootsModel);		
		
		armorModels.put(MOONHEAD, MoonKnightHeadModel);
		armorModels.put(MOONCHESTPLATE, MoonKnightArmorModel);
		armorModels.put(MOONLEGGS, MoonKnightLeggsModel);
		armorModels.put(MOONBOOTS, MoonKnightBootsModel);		
		
		armorModels.put(DEADPOOLHEAD, DeadpoolHeadModel);
		armorModels.put(DEADPOOLCHESTPLATE, DeadpoolArmorModel);
		armorModels.put(DEADPOOLLEGGS, DeadpoolLeggsModel);
		armorModels.put(DEADPOOLBOOTS, DeadpoolBootsModel);		
		
		
	}
	
	
	/**
	 * Binds models for exactly the items register() registers, in a partly different order; the
	 * order has no effect, since each call handles one item only.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		
		setRender(CAPSCHEME);
		setRender(BLACKPANTHERSCHEME);
		setRender(MOONKNIGHTSCHEME);
		setRender(DEADPOOLSCHEME);
		
		setRender(SHIELD3);
		setRender(SHIELD2);
		setRender(ITEMVIBRANIUMORE);
		setRender(ITEMIMPROVEDLEATHER);
		setRender(ITEMBERZIKORE);
		setRender(KATANA2);
		setRender(BLADE);
		setRender(HANDLE);
		
		setRender(SPIDERMANBOOTS);
		setRender(SPIDERMANLEGGS);
		setRender(SPIDERMANCHESTPLATE);
		setRender(SPIDERMANHEAD);
		
		setRender(BLACKPANTHERBOOTS);
		setRender(BLACKPANTHERLEGGS);
		setRender(BLACKPANTHERCHESTPLATE);
		setRender(BLACKPANTHERHEAD);
		
		setRender(MOONBOOTS);
		setRender(MOONLEGGS);
		setRender(MOONCHESTPLATE);
		setRender(MOONHEAD);
		
		setRender(DEADPOOLBOOTS);
		setRender(DEADPOOLLEGGS);
		setRender(DEADPOOLCHESTPLATE);
		setRender(DEADPOOLHEAD);
		
	}
	
	
	/**
	 * Single entry point into the Forge item registry; register() routes every item through it, so
	 * an extra per-item registration step would go here.
	 */
	private static void setRegister(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}
	
	@SideOnly(Side.CLIENT)
	private static void setRender(Item item) {
	    // Binds a model for the number 0 only, addressed by the item's registry name plus the
	    // variant inventory: a registry name ns:shield2 gives the location ns:shield2#inventory.
	    // No other value of the item gets a model from here.
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
}
