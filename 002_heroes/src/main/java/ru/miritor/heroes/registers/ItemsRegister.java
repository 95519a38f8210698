/*
 * Builds the mod's items and armor materials as static fields, registers the items with Forge, and
 * binds client-side inventory and armor models to them. Loading the class constructs every item
 * created with new here and adds every material, so these exist before register() runs. register()
 * passes items to the Forge item registry and then, on a client, fills armorModels with one
 * ModelBiped per armor piece. registerRender() maps each item to its inventory model on the
 * client. Both lists are kept by hand, so a new item needs a field plus a line in each list.
 */
package ru.miritor.heroes.registers;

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

import ru.miritor.heroes.armor.AntManArmor;
import ru.miritor.heroes.armor.BlackCanaryArmor;
import ru.miritor.heroes.armor.CaptainAmericaArmor;
import ru.miritor.heroes.armor.HulkArmor;
import ru.miritor.heroes.armor.JessicaJonesArmor;
import ru.miritor.heroes.armor.JuggernautArmor;
import ru.miritor.heroes.armor.LCArmor;
import ru.miritor.heroes.armor.RedTornadoArmor;
import ru.miritor.heroes.armor.SPArmor;
import ru.miritor.heroes.armor.StormArmor;
import ru.miritor.heroes.armor.VixenArmor;
import ru.miritor.heroes.armor.WolverineArmor;
import ru.miritor.heroes.armor.batManArmor;
import ru.miritor.heroes.armor.ironManArmor;
import ru.miritor.heroes.armor.model.AntManArmorModel;
import ru.miritor.heroes.armor.model.BatManArmorModel;
import ru.miritor.heroes.armor.model.BlackCanaryArmorModel;
import ru.miritor.heroes.armor.model.CaptainAmericaArmorModel;
import ru.miritor.heroes.armor.model.HulkArmorModel;
import ru.miritor.heroes.armor.model.IronManArmorModel;
import ru.miritor.heroes.armor.model.JessicaJonesArmorModel;
import ru.miritor.heroes.armor.model.JuggernautArmorModel;
import ru.miritor.heroes.armor.model.LCArmorModel;
import ru.miritor.heroes.armor.model.RedTornadoArmorModel;
import ru.miritor.heroes.armor.model.SPArmorModel;
import ru.miritor.heroes.armor.model.StormArmorModel;
import ru.miritor.heroes.armor.model.VixenArmorModel;
import ru.miritor.heroes.armor.model.WolverineArmorModel;
import ru.miritor.heroes.items.BatManCape1;
import ru.miritor.heroes.items.BatarangItem;
import ru.miritor.heroes.items.MiritorTotem;
import ru.miritor.heroes.items.ImpulseLaserModel;
import ru.miritor.heroes.items.KrickModel;
import ru.miritor.heroes.items.LaserGenerator;
import ru.miritor.heroes.items.LaserModel;
import ru.miritor.heroes.items.LaserSystem1;
import ru.miritor.heroes.items.LaserSystem2;
import ru.miritor.heroes.items.LasersSystemModel;
import ru.miritor.heroes.items.Reactor;
import ru.miritor.heroes.items.RedTornadoModel;
import ru.miritor.heroes.layers.totemsentity.entitygolemtotem;
import ru.miritor.heroes.layers.totemsentity.entityspidertotem;
import ru.miritor.heroes.layers.totemsentity.entitywolftotem;

/**
 * Has no instance members; everything here is static. Its simple name matches the class in the
 * parent package that owns the shields, which is why SHIELD2 and SHIELD3 are read through the
 * fully qualified name.
 */
public class ItemsRegister {
    /**
     * Maps an armor item to the model drawn for it when worn. This class adds entries only in
     * register(), after the side check, so on a dedicated server it leaves the map empty. On a
     * client it holds 56 entries, four for each of the 14 armor sets, and get returns null for any
     * other item, such as REACTOR or the capes. A second register() call replaces entries with new
     * model objects rather than adding more.
     */
    public static final Map<Item, ModelBiped> armorModels = new HashMap<>();
    /**
     * The field has the same name as the class it instantiates. After new the name can only be a
     * type, so the constructor call resolves to the class. Uses of RedTornadoModel as an
     * expression later in this class read the field. The three totem fields below work the same
     * way.
     */
    public static Item RedTornadoModel = new RedTornadoModel("tornadomodel");
    public static Item entitygolemtotem = new entitygolemtotem("entitygolemtotem");
    public static Item entitywolftotem = new entitywolftotem("entitywolftotem");
    public static Item entityspidertotem = new entityspidertotem("entityspidertotem");
    /**
     * Forge adds a new ToolMaterial constant at class load from harvest level 2, 2000 uses, mining
     * efficiency 1.0, attack damage 16 and enchantability 12.
     */
    public static Item.ToolMaterial toolMaterial2 = EnumHelper.addToolMaterial("berzikheroes:shield2", 2, 2000,
            1.0F, 16F, 12);
    /**
     * Uses the same numbers as toolMaterial2 except attack damage, which is 10 instead of 16, and
     * its name sits under a different prefix.
     */
    public static Item.ToolMaterial toolMaterial3 = EnumHelper.addToolMaterial("miritor:shield3", 2, 2000,
            1.0F, 10F, 12);
    /**
     * The arguments, in order, are material name, texture name, durability factor, armor points
     * per slot, enchantability, equip sound and toughness. Durability is the factor times the
     * vanilla per-slot base of 13, 15, 16 and 11 for feet, legs, chest and head, so factor 9 gives
     * boots 117, leggings 135, chestplate 144 and helmet 99 uses. The array is read in slot-index
     * order FEET, LEGS, CHEST, HEAD, so {5, 5, 6, 5} gives 21 points for a full set. setRepairItem
     * returns the material itself, which is why the chained result can be assigned.
     */
    public static ItemArmor.ArmorMaterial CAPMaterial = EnumHelper.addArmorMaterial("berzikheroes:cap",
            "berzikheroes:cap", 9, new int[]{5, 5, 6, 5}, 7, SoundEvents.field_187725_r, 2.0F).
            setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    /**
     * LCMaterial and SpiderMaterial copy CAPMaterial number for number and differ only in name and
     * texture name.
     */
    public static ItemArmor.ArmorMaterial LCMaterial = EnumHelper.addArmorMaterial("berzikheroes:lc",
            "berzikheroes:lc", 9, new int[]{5, 5, 6, 5}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem
            (new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    public static ItemArmor.ArmorMaterial SpiderMaterial = EnumHelper.addArmorMaterial("berzikheroes:sp",
            "berzikheroes:sp", 9, new int[]{5, 5, 6, 5}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem
            (new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    /**
     * {2, 4, 6, 3} puts 2 points on boots, 4 on leggings, 6 on the chestplate and 3 on the helmet,
     * 15 for the set. VixenMaterial, StormMaterial, WolverineMaterial, JessicaMaterial,
     * BlackCanaryMaterial, BatManMaterial and AntManMaterial share these numbers and CAPMaterial's
     * repair block.
     */
    public static ItemArmor.ArmorMaterial VixenMaterial = EnumHelper.addArmorMaterial("berzikheroes:vixen",
            "berzikheroes:vixen", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem
            (new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    public static ItemArmor.ArmorMaterial StormMaterial = EnumHelper.addArmorMaterial("berzikheroes:storm",
            "berzikheroes:storm", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem
            (new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    public static ItemArmor.ArmorMaterial WolverineMaterial = EnumHelper.addArmorMaterial("berzikheroes:wolverine",
            "berzikheroes:wolverine", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    public static ItemArmor.ArmorMaterial JessicaMaterial = EnumHelper.addArmorMaterial("berzikheroes:jessica",
            "berzikheroes:jessica", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    public static ItemArmor.ArmorMaterial BlackCanaryMaterial = EnumHelper.addArmorMaterial("berzikheroes:blackcanary",
            "berzikheroes:blackcanary", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    /**
     * Factor 18 doubles the durability of the factor-9 sets to 234, 270, 288 and 198 uses for
     * boots, leggings, chestplate and helmet. Eight points in each slot give 32 for the set, with
     * toughness 8 and enchantability 50. Repair uses a different block from the factor-9
     * materials. RedTornadoMaterial and JuggernautMaterial take the same numbers.
     */
    public static ItemArmor.ArmorMaterial IronMaterial = EnumHelper.addArmorMaterial("berzikheroes:ironman",
            "berzikheroes:ironman", 18, new int[]{8, 8, 8, 8}, 50, SoundEvents.field_187725_r, 8.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150339_S)));
    public static ItemArmor.ArmorMaterial RedTornadoMaterial = EnumHelper.addArmorMaterial("berzikheroes:redtornado",
            "berzikheroes:redtornado", 18, new int[]{8, 8, 8, 8}, 50, SoundEvents.field_187725_r, 8.0F).
            setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150339_S)));
    public static ItemArmor.ArmorMaterial JuggernautMaterial = EnumHelper.addArmorMaterial("berzikheroes:ironman",
            "berzikheroes:ironman", 18, new int[]{8, 8, 8, 8}, 50, SoundEvents.field_187725_r, 8.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150339_S)));
    public static ItemArmor.ArmorMaterial BatManMaterial = EnumHelper.addArmorMaterial("berzikheroes:batman",
            "berzikheroes:batman", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    public static ItemArmor.ArmorMaterial AntManMaterial = EnumHelper.addArmorMaterial("berzikheroes:antman",
            "berzikheroes:antman", 9, new int[]{2, 4, 6, 3}, 7, SoundEvents.field_187725_r, 2.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150435_aG)));
    /**
     * The strongest material in this class: factor 20 gives 260, 300, 320 and 220 uses, 15 points
     * per slot add up to 60, toughness is 10 and enchantability is 60.
     */
    public static ItemArmor.ArmorMaterial HulkMaterial = EnumHelper.addArmorMaterial("berzikheroes:hulk",
            "berzikheroes:hulk", 20, new int[]{15, 15, 15, 15}, 60, SoundEvents.field_187725_r, 10.0F)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)));
    /**
     * The shields are part 001's registered items, which carry the tooltips, so the throw, the
     * quiver layer, the renderer and the tab icon all use the ones the game knows.
     */
    public static Item SHIELD3 = ru.miritor.heroes.ItemsRegister.SHIELD3;
    /**
     * Like SHIELD3, this copies the reference that the other class's field holds when this class
     * initializes. If that field is assigned later, this one keeps the earlier value. Neither
     * shield appears in register() or registerRender(), so this class neither registers them nor
     * binds their models.
     */
    public static Item SHIELD2 = ru.miritor.heroes.ItemsRegister.SHIELD2;
    /**
     * The items from here to REDTORNADOCAPE1 are not armor and get no armorModels entry. The
     * string goes to each constructor, and setRender later builds the model location from the
     * item's registry name, so the inventory model found depends on how that constructor turns the
     * string into a name.
     */
    public static Item REACTOR = new Reactor("reactor2");
    public static Item BERZIKTOTEM = new MiritorTotem("totem2");
    public static Item LASERGENERATOR = new LaserGenerator("lasergenerator");
    public static Item LASERSYSTEM1 = new LaserSystem1("lasersystem1");
    public static Item LASERSYSTEM2 = new LaserSystem2("lasersystem2");
    public static Item BATARANG = new BatarangItem("batarang");
    public static Item LASERMODEL = new LaserModel("lasermodel");
    public static Item LASERSSYSTEMMODEL = new LasersSystemModel("laserssystemmodel");
    public static Item IMPULSELASERMODEL = new ImpulseLaserModel("impulselaser");
    public static Item KRICKMODEL = new KrickModel("krick");
    public static Item BATMANCAPE1 = new BatManCape1("batmancape1");
    /**
     * A second, separate item built from the same class as BATMANCAPE1. The two differ only in the
     * string passed in, and each is registered and given a model on its own.
     */
    public static Item REDTORNADOCAPE1 = new BatManCape1("redtornadocape1");
    /**
     * Armor pieces take a string, a material, an int and the slot they fit. The int is 2 for every
     * LEGS piece in this class and 1 for the other three slots. The material sets durability and
     * armor points, as worked out for CAPMaterial above. Each set is four fields declared in FEET,
     * LEGS, CHEST, HEAD order.
     */
    public static Item CAPBOOTS = new CaptainAmericaArmor("capboots",
            CAPMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item CAPLEGGS = new CaptainAmericaArmor("capleggs",
            CAPMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item CAPCHESTPLATE = new CaptainAmericaArmor("capchestplate",
            CAPMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item CAPHEAD = new CaptainAmericaArmor("caphead",
            CAPMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item LCBOOTS = new LCArmor("LCboots", LCMaterial, 1,
            EntityEquipmentSlot.FEET);
    public static Item LCLEGGS = new LCArmor("LCleggs", LCMaterial, 2,
            EntityEquipmentSlot.LEGS);
    public static Item LCCHESTPLATE = new LCArmor("LCchestplate", LCMaterial,
            1, EntityEquipmentSlot.CHEST);
    public static Item LCHEAD = new LCArmor("LChead", LCMaterial, 1,
            EntityEquipmentSlot.HEAD);
    public static Item SPBOOTS = new SPArmor("spboots", SpiderMaterial, 1,
            EntityEquipmentSlot.FEET);
    public static Item SPLEGGS = new SPArmor("spleggs", SpiderMaterial, 2,
            EntityEquipmentSlot.LEGS);
    public static Item SPCHESTPLATE = new SPArmor("spchestplate", SpiderMaterial, 1,
            EntityEquipmentSlot.CHEST);
    public static Item SPHEAD = new SPArmor("sphead", SpiderMaterial,
            1, EntityEquipmentSlot.HEAD);
    public static Item REDTORNADOBOOTS = new RedTornadoArmor("redtornadoboots",
            RedTornadoMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item REDTORNADOLEGGS = new RedTornadoArmor("redtornadoleggs",
            RedTornadoMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item REDTORNADOCHESTPLATE = new RedTornadoArmor("redtornadochestplate",
            RedTornadoMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item REDTORNADOHEAD = new RedTornadoArmor("redtornadohead",
            RedTornadoMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item VIXENBOOTS = new VixenArmor("vixenboots", VixenMaterial, 1,
            EntityEquipmentSlot.FEET);
    public static Item VIXENLEGGS = new VixenArmor("vixenleggs", VixenMaterial, 2,
            EntityEquipmentSlot.LEGS);
    public static Item VIXENCHESTPLATE = new VixenArmor("vixenchestplate", VixenMaterial,
            1, EntityEquipmentSlot.CHEST);
    public static Item VIXENHEAD = new VixenArmor("vixenhead", VixenMaterial, 1,
            EntityEquipmentSlot.HEAD);
    /**
     * JuggernautMaterial has the same numbers as IronMaterial, so these four pieces match the
     * IRONMAN set in durability and armor points.
     */
    public static Item JUGGERNAUTBOOTS = new JuggernautArmor("juggernautboots",
            JuggernautMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item JUGGERNAUTLEGGS = new JuggernautArmor("juggernautleggs",
            JuggernautMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item JUGGERNAUTCHESTPLATE = new JuggernautArmor("juggernautchestplate",
            JuggernautMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item JUGGERNAUTHEAD = new JuggernautArmor("juggernauthead",
            JuggernautMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item STORMBOOTS = new StormArmor("stormboots", StormMaterial, 1,
            EntityEquipmentSlot.FEET);
    public static Item STORMLEGGS = new StormArmor("stormleggs", StormMaterial, 2,
            EntityEquipmentSlot.LEGS);
    public static Item STORMCHESTPLATE = new StormArmor("stormchestplate", StormMaterial, 1,
            EntityEquipmentSlot.CHEST);
    public static Item STORMHEAD = new StormArmor("stormhead", StormMaterial, 1,
            EntityEquipmentSlot.HEAD);
    public static Item JESSICABOOTS = new JessicaJonesArmor("jessicaboots", JessicaMaterial, 1,
            EntityEquipmentSlot.FEET);
    public static Item JESSICALEGGS = new JessicaJonesArmor("jessicaleggs", JessicaMaterial, 2,
            EntityEquipmentSlot.LEGS);
    public static Item JESSICACHESTPLATE = new JessicaJonesArmor("jessicachestplate", JessicaMaterial,
            1, EntityEquipmentSlot.CHEST);
    public static Item JESSICAHEAD = new JessicaJonesArmor("jessicahead", JessicaMaterial, 1,
            EntityEquipmentSlot.HEAD);
    public static Item IRONMANBOOTS = new ironManArmor("ironmanboots",
            IronMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item IRONMANLEGGS = new ironManArmor("ironmanleggs",
            IronMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item IRONMANCHESTPLATE = new ironManArmor("ironmanchestplate",
            IronMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item IRONMANHEAD = new ironManArmor("ironmanhead",
            IronMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item BATMANBOOTS = new batManArmor("batmanboots",
            BatManMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item BATMANLEGGS = new batManArmor("batmanleggs",
            BatManMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item BATMANCHESTPLATE = new batManArmor("batmanchestplate",
            BatManMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item BATMANHEAD = new batManArmor("batmanhead",
            BatManMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item ANTMANBOOTS = new AntManArmor("antmanboots",
            AntManMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item ANTMANLEGGS = new AntManArmor("antmanleggs",
            AntManMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item ANTMANCHESTPLATE = new AntManArmor("antmanchestplate",
            AntManMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item ANTMANHEAD = new AntManArmor("antmanhead",
            AntManMaterial, 1, EntityEquipmentSlot.HEAD);
    /**
     * At 15 points per slot, a single HULK piece gives as many armor points as a whole set on the
     * {2, 4, 6, 3} materials.
     */
    public static Item HULKBOOTS = new HulkArmor("hulkboots",
            HulkMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item HULKLEGGS = new HulkArmor("hulkleggs",
            HulkMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item HULKCHESTPLATE = new HulkArmor("hulkchestplate",
            HulkMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item HULKHEAD = new HulkArmor("hulkhead",
            HulkMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item WolverineBOOTS = new WolverineArmor("wolverineboots",
            WolverineMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item WolverineLEGGS = new WolverineArmor("wolverineleggs",
            WolverineMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item WolverineCHESTPLATE = new WolverineArmor("wolverinechestplate",
            WolverineMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item WolverineHEAD = new WolverineArmor("wolverinehead",
            WolverineMaterial, 1, EntityEquipmentSlot.HEAD);
    public static Item BLACKCANARYBOOTS = new BlackCanaryArmor("blackcanaryboots",
            BlackCanaryMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item BLACKCANARYLEGGS = new BlackCanaryArmor("blackcanaryleggs",
            BlackCanaryMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item BLACKCANARYCHESTPLATE = new BlackCanaryArmor("blackcanarychestplate",
            BlackCanaryMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item BLACKCANARYHEAD = new BlackCanaryArmor("blackcanaryhead",
            BlackCanaryMaterial, 1, EntityEquipmentSlot.HEAD);

    /**
     * Adds the items to the Forge item registry, then, on the client, fills armorModels. Both steps
     * run once per call, so calling this twice registers every item again. Only items passed to
     * setRegister here exist in the game. A field declared above but left out of this list is never
     * registered.
     */
    public static void register() {
        // Items reach Forge one at a time through setRegister, in the order written here. The list
        // holds 72 items: 16 plain items and 14 armor sets of four.
        setRegister(RedTornadoModel);
        setRegister(entitygolemtotem);
        setRegister(entitywolftotem);
        setRegister(entityspidertotem);
        setRegister(REACTOR);
        setRegister(BERZIKTOTEM);
        setRegister(LASERGENERATOR);
        setRegister(BATARANG);
        setRegister(LASERSYSTEM1);
        setRegister(LASERSYSTEM2);
        setRegister(LASERMODEL);
        setRegister(LASERSSYSTEMMODEL);
        setRegister(IMPULSELASERMODEL);
        setRegister(KRICKMODEL);
        setRegister(BATMANCAPE1);
        setRegister(REDTORNADOCAPE1);
        // Each armor set is added head, chestplate, leggings, boots, the reverse of the field
        // declaration order. Only these calls decide what is registered, not the order of the
        // fields.
        setRegister(CAPHEAD);
        setRegister(CAPCHESTPLATE);
        setRegister(CAPLEGGS);
        setRegister(CAPBOOTS);
        setRegister(LCHEAD);
        setRegister(LCCHESTPLATE);
        setRegister(LCLEGGS);
        setRegister(LCBOOTS);
        setRegister(SPHEAD);
        setRegister(SPCHESTPLATE);
        setRegister(SPLEGGS);
        setRegister(SPBOOTS);
        setRegister(REDTORNADOHEAD);
        setRegister(REDTORNADOCHESTPLATE);
        setRegister(REDTORNADOLEGGS);
        setRegister(REDTORNADOBOOTS);
        setRegister(VIXENHEAD);
        setRegister(VIXENCHESTPLATE);
        setRegister(VIXENLEGGS);
        setRegister(VIXENBOOTS);
        setRegister(JUGGERNAUTHEAD);
        setRegister(JUGGERNAUTCHESTPLATE);
        setRegister(JUGGERNAUTLEGGS);
        setRegister(JUGGERNAUTBOOTS);
        setRegister(STORMHEAD);
        setRegister(STORMCHESTPLATE);
        setRegister(STORMLEGGS);
        setRegister(STORMBOOTS);
        setRegister(JESSICAHEAD);
        setRegister(JESSICACHESTPLATE);
        setRegister(JESSICALEGGS);
        setRegister(JESSICABOOTS);
        setRegister(IRONMANHEAD);
        setRegister(IRONMANCHESTPLATE);
        setRegister(IRONMANLEGGS);
        setRegister(IRONMANBOOTS);
        setRegister(BATMANHEAD);
        setRegister(BATMANCHESTPLATE);
        setRegister(BATMANLEGGS);
        setRegister(BATMANBOOTS);
        setRegister(ANTMANHEAD);
        setRegister(ANTMANCHESTPLATE);
        setRegister(ANTMANLEGGS);
        setRegister(ANTMANBOOTS);
        setRegister(HULKHEAD);
        setRegister(HULKCHESTPLATE);
        setRegister(HULKLEGGS);
        setRegister(HULKBOOTS);
        setRegister(WolverineHEAD);
        setRegister(WolverineCHESTPLATE);
        setRegister(WolverineLEGGS);
        setRegister(WolverineBOOTS);
        setRegister(BLACKCANARYHEAD);
        setRegister(BLACKCANARYCHESTPLATE);
        setRegister(BLACKCANARYLEGGS);
        setRegister(BLACKCANARYBOOTS);
        // The armor models are client classes, which a dedicated server does not have.
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) return;
        // getSide() reports the physical side, so a single-player game, which runs its server
        // inside the client, still reaches this point and builds the models. In every set the ints
        // 0 to 3 line up with the HEAD, CHESTPLATE, LEGGS and BOOTS items in the puts that follow,
        // and each piece gets its own instance. This is the reverse of the slot-index order of the
        // armor arrays above, where 0 is FEET, so a model built with 3 belongs to the BOOTS item.
        CaptainAmericaArmorModel CapHeadModel = new CaptainAmericaArmorModel(0);
        CaptainAmericaArmorModel CapChestplateModel = new CaptainAmericaArmorModel(1);
        CaptainAmericaArmorModel CapLeggsModel = new CaptainAmericaArmorModel(2);
        CaptainAmericaArmorModel CapBootsModel = new CaptainAmericaArmorModel(3);
        // A put for an item that already has an entry replaces the old model. That is why calling
        // register() again swaps in new instances instead of growing the map.
        armorModels.put(CAPHEAD, CapHeadModel);
        armorModels.put(CAPCHESTPLATE, CapChestplateModel);
        armorModels.put(CAPLEGGS, CapLeggsModel);
        armorModels.put(CAPBOOTS, CapBootsModel);
        LCArmorModel LCHeadModel = new LCArmorModel(0);
        LCArmorModel LCChestplateModel = new LCArmorModel(1);
        LCArmorModel LCLeggsModel = new LCArmorModel(2);
        LCArmorModel LCBootsModel = new LCArmorModel(3);
        armorModels.put(LCHEAD, LCHeadModel);
        armorModels.put(LCCHESTPLATE, LCChestplateModel);
        armorModels.put(LCLEGGS, LCLeggsModel);
        armorModels.put(LCBOOTS, LCBootsModel);
        SPArmorModel SPHeadModel = new SPArmorModel(0);
        SPArmorModel SPChestplateModel = new SPArmorModel(1);
        SPArmorModel SPLeggsModel = new SPArmorModel(2);
        SPArmorModel SPBootsModel = new SPArmorModel(3);
        armorModels.put(SPHEAD, SPHeadModel);
        armorModels.put(SPCHESTPLATE, SPChestplateModel);
        armorModels.put(SPLEGGS, SPLeggsModel);
        armorModels.put(SPBOOTS, SPBootsModel);
        RedTornadoArmorModel RedTornadoHeadModel = new RedTornadoArmorModel(0);
        RedTornadoArmorModel RedTornadoChestplateModel = new RedTornadoArmorModel(1);
        RedTornadoArmorModel RedTornadoLeggsModel = new RedTornadoArmorModel(2);
        RedTornadoArmorModel RedTornadoBootsModel = new RedTornadoArmorModel(3);
        armorModels.put(REDTORNADOHEAD, RedTornadoHeadModel);
        armorModels.put(REDTORNADOCHESTPLATE, RedTornadoChestplateModel);
        armorModels.put(REDTORNADOLEGGS, RedTornadoLeggsModel);
        armorModels.put(REDTORNADOBOOTS, RedTornadoBootsModel);
        VixenArmorModel VixenHeadModel = new VixenArmorModel(0);
        VixenArmorModel VixenChestplateModel = new VixenArmorModel(1);
        VixenArmorModel VixenLeggsModel = new VixenArmorModel(2);
        VixenArmorModel VixenBootsModel = new VixenArmorModel(3);
        armorModels.put(VIXENHEAD, VixenHeadModel);
        armorModels.put(VIXENCHESTPLATE, VixenChestplateModel);
        armorModels.put(VIXENLEGGS, VixenLeggsModel);
        armorModels.put(VIXENBOOTS, VixenBootsModel);
        JuggernautArmorModel JuggernautHeadModel = new JuggernautArmorModel(0);
        JuggernautArmorModel JuggernautChestplateModel = new JuggernautArmorModel(1);
        JuggernautArmorModel JuggernautLeggsModel = new JuggernautArmorModel(2);
        JuggernautArmorModel JuggernautBootsModel = new JuggernautArmorModel(3);
        armorModels.put(JUGGERNAUTHEAD, JuggernautHeadModel);
        armorModels.put(JUGGERNAUTCHESTPLATE, JuggernautChestplateModel);
        armorModels.put(JUGGERNAUTLEGGS, JuggernautLeggsModel);
        armorModels.put(JUGGERNAUTBOOTS, JuggernautBootsModel);
        StormArmorModel StormHeadModel = new StormArmorModel(0);
        StormArmorModel StormChestplateModel = new StormArmorModel(1);
        StormArmorModel StormLeggsModel = new StormArmorModel(2);
        StormArmorModel StormBootsModel = new StormArmorModel(3);
        armorModels.put(STORMHEAD, StormHeadModel);
        armorModels.put(STORMCHESTPLATE, StormChestplateModel);
        armorModels.put(STORMLEGGS, StormLeggsModel);
        armorModels.put(STORMBOOTS, StormBootsModel);
        // The Wolverine set is built here, before JESSICA, while its fields and registration come
        // after HULK. HashMap keeps no insertion order, so where a set appears in this block has
        // no effect on lookups.
        WolverineArmorModel WolverineHeadModel = new WolverineArmorModel(0);
        WolverineArmorModel WolverineChestplateModel = new WolverineArmorModel(1);
        WolverineArmorModel WolverineLeggsModel = new WolverineArmorModel(2);
        WolverineArmorModel WolverineBootsModel = new WolverineArmorModel(3);
        armorModels.put(WolverineHEAD, WolverineHeadModel);
        armorModels.put(WolverineCHESTPLATE, WolverineChestplateModel);
        armorModels.put(WolverineLEGGS, WolverineLeggsModel);
        armorModels.put(WolverineBOOTS, WolverineBootsModel);
        JessicaJonesArmorModel JessicaHeadModel = new JessicaJonesArmorModel(0);
        // In this and the next three sets, the local name of the chest model ends in ArmorModel
        // rather than ChestplateModel. It is still built with 1 and put under the CHESTPLATE item
        // like the others.
        JessicaJonesArmorModel JessicaArmorModel = new JessicaJonesArmorModel(1);
        JessicaJonesArmorModel JessicaLeggsModel = new JessicaJonesArmorModel(2);
        JessicaJonesArmorModel JessicaBootsModel = new JessicaJonesArmorModel(3);
        armorModels.put(JESSICAHEAD, JessicaHeadModel);
        armorModels.put(JESSICACHESTPLATE, JessicaArmorModel);
        armorModels.put(JESSICALEGGS, JessicaLeggsModel);
        armorModels.put(JESSICABOOTS, JessicaBootsModel);
        IronManArmorModel ironmanHeadModel = new IronManArmorModel(0);
        IronManArmorModel ironmanArmorModel = new IronManArmorModel(1);
        IronManArmorModel ironmanLeggsModel = new IronManArmorModel(2);
        IronManArmorModel ironmanBootsModel = new IronManArmorModel(3);
        armorModels.put(IRONMANHEAD, ironmanHeadModel);
        armorModels.put(IRONMANCHESTPLATE, ironmanArmorModel);
        armorModels.put(IRONMANLEGGS, ironmanLeggsModel);
        armorModels.put(IRONMANBOOTS, ironmanBootsModel);
        BatManArmorModel batmanHeadModel = new BatManArmorModel(0);
        BatManArmorModel batmanArmorModel = new BatManArmorModel(1);
        BatManArmorModel batmanLeggsModel = new BatManArmorModel(2);
        BatManArmorModel batmanBootsModel = new BatManArmorModel(3);
        armorModels.put(BATMANHEAD, batmanHeadModel);
        armorModels.put(BATMANCHESTPLATE, batmanArmorModel);
        armorModels.put(BATMANLEGGS, batmanLeggsModel);
        armorModels.put(BATMANBOOTS, batmanBootsModel);
        AntManArmorModel antmanHeadModel = new AntManArmorModel(0);
        AntManArmorModel antmanArmorModel = new AntManArmorModel(1);
        AntManArmorModel antmanLeggsModel = new AntManArmorModel(2);
        AntManArmorModel antmanBootsModel = new AntManArmorModel(3);
        armorModels.put(ANTMANHEAD, antmanHeadModel);
        armorModels.put(ANTMANCHESTPLATE, antmanArmorModel);
        armorModels.put(ANTMANLEGGS, antmanLeggsModel);
        armorModels.put(ANTMANBOOTS, antmanBootsModel);
        HulkArmorModel hulkHeadModel = new HulkArmorModel(0);
        HulkArmorModel hulkArmorModel = new HulkArmorModel(1);
        HulkArmorModel hulkLeggsModel = new HulkArmorModel(2);
        HulkArmorModel hulkBootsModel = new HulkArmorModel(3);
        armorModels.put(HULKHEAD, hulkHeadModel);
        armorModels.put(HULKCHESTPLATE, hulkArmorModel);
        armorModels.put(HULKLEGGS, hulkLeggsModel);
        armorModels.put(HULKBOOTS, hulkBootsModel);
        BlackCanaryArmorModel BlackCanaryHeadModel = new BlackCanaryArmorModel(0);
        BlackCanaryArmorModel BlackCanaryChestplateModel = new BlackCanaryArmorModel(1);
        BlackCanaryArmorModel BlackCanaryLeggsModel = new BlackCanaryArmorModel(2);
        BlackCanaryArmorModel BlackCanaryBootsModel = new BlackCanaryArmorModel(3);
        armorModels.put(BLACKCANARYHEAD, BlackCanaryHeadModel);
        armorModels.put(BLACKCANARYCHESTPLATE, BlackCanaryChestplateModel);
        armorModels.put(BLACKCANARYLEGGS, BlackCanaryLeggsModel);
        armorModels.put(BLACKCANARYBOOTS, BlackCanaryBootsModel);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        // This lists the same 72 items as register(), in a slightly different order, with
        // JUGGERNAUT after HULK. An item added to register() but not here gets no inventory model
        // mapping from this class.
        setRender(RedTornadoModel);
        setRender(entitygolemtotem);
        setRender(entitywolftotem);
        setRender(entityspidertotem);
        setRender(REACTOR);
        setRender(BERZIKTOTEM);
        setRender(LASERGENERATOR);
        setRender(BATARANG);
        setRender(LASERSYSTEM1);
        setRender(LASERSYSTEM2);
        setRender(LASERMODEL);
        setRender(IMPULSELASERMODEL);
        setRender(KRICKMODEL);
        setRender(LASERSSYSTEMMODEL);
        setRender(BATMANCAPE1);
        setRender(REDTORNADOCAPE1);
        setRender(CAPHEAD);
        setRender(CAPCHESTPLATE);
        setRender(CAPLEGGS);
        setRender(CAPBOOTS);
        setRender(LCHEAD);
        setRender(LCCHESTPLATE);
        setRender(LCLEGGS);
        setRender(LCBOOTS);
        setRender(SPHEAD);
        setRender(SPCHESTPLATE);
        setRender(SPLEGGS);
        setRender(SPBOOTS);
        setRender(REDTORNADOHEAD);
        setRender(REDTORNADOCHESTPLATE);
        setRender(REDTORNADOLEGGS);
        setRender(REDTORNADOBOOTS);
        setRender(VIXENHEAD);
        setRender(VIXENCHESTPLATE);
        setRender(VIXENLEGGS);
        setRender(VIXENBOOTS);
        setRender(STORMHEAD);
        setRender(STORMCHESTPLATE);
        setRender(STORMLEGGS);
        setRender(STORMBOOTS);
        setRender(JESSICAHEAD);
        setRender(JESSICACHESTPLATE);
        setRender(JESSICALEGGS);
        setRender(JESSICABOOTS);
        setRender(IRONMANHEAD);
        setRender(IRONMANCHESTPLATE);
        setRender(IRONMANLEGGS);
        setRender(IRONMANBOOTS);
        setRender(BATMANHEAD);
        setRender(BATMANCHESTPLATE);
        setRender(BATMANLEGGS);
        setRender(BATMANBOOTS);
        setRender(ANTMANHEAD);
        setRender(ANTMANCHESTPLATE);
        setRender(ANTMANLEGGS);
        setRender(ANTMANBOOTS);
        setRender(HULKHEAD);
        setRender(HULKCHESTPLATE);
        setRender(HULKLEGGS);
        setRender(HULKBOOTS);
        setRender(JUGGERNAUTHEAD);
        setRender(JUGGERNAUTCHESTPLATE);
        setRender(JUGGERNAUTLEGGS);
        setRender(JUGGERNAUTBOOTS);
        setRender(WolverineHEAD);
        setRender(WolverineCHESTPLATE);
        setRender(WolverineLEGGS);
        setRender(WolverineBOOTS);
        setRender(BLACKCANARYHEAD);
        setRender(BLACKCANARYCHESTPLATE);
        setRender(BLACKCANARYLEGGS);
        setRender(BLACKCANARYBOOTS);
    }

    /**
     * A one-line wrapper so the lists above read one item per line. Forge keys the item by its
     * registry name, so that name must be set before this call.
     */
    private static void setRegister(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    /**
     * Client-only for the same reason as registerRender(): it goes through the client-only
     * Minecraft class.
     */
    @SideOnly(Side.CLIENT)
    private static void setRender(Item item) {
        // Maps metadata 0 of the item to a location built from its registry name with the variant
        // "inventory". The game resolves this to the item model file of that name: for a registry
        // name with domain d and path p, it reads d's models/item/p.json. Stacks with any other
        // metadata get no mapping from this call.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
