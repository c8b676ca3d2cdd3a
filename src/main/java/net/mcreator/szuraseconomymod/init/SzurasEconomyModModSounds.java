/*
 * Registers the mod's sound events through one Forge DeferredRegister: prefix groups such as aa12
 * or ak47 with reload, reload_empty, inspect, inspect_empty and shoot events, three bullet sounds,
 * eight wardenzilla events, a few standalone names like click and deny, and a tail of lone reload
 * sounds. Each static field queues one entry by name and keeps a RegistryObject handle that other
 * code reads after registration has run. Class loading creates only the handles; each SoundEvent
 * comes from a supplier that Forge calls during the sound-event registry phase. REGISTRY must be
 * attached to the mod event bus before that phase, and field order matters only in that REGISTRY
 * has to come first.
 */
package net.mcreator.szuraseconomymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so all of its work happens in the static
 * initializer, which runs the first time any field here is touched. The call that attaches
 * REGISTRY to the bus touches REGISTRY, so every register call below runs and is queued before the
 * register subscribes. Entries added after the registry event has fired are rejected, so nothing
 * should be registered here lazily.
 */
public class SzurasEconomyModModSounds {
	/**
	 * The namespace given here is the namespace of every key this register creates, so the name
	 * "aa12_shoot" becomes szuras_economy_mod:aa12_shoot. This field must stay above all the
	 * others: static fields initialize in source order, and if it were declared lower it would
	 * still be null when the earlier register calls ran, and class initialization would fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "szuras_economy_mod");
	/**
	 * Every entry follows this pattern. The first string is the registry name, and the lambda
	 * passes a ResourceLocation with the same namespace and path to m_262824_, so the event's own
	 * location equals its registry key. The lambda is a Supplier and runs only when Forge fills
	 * the registry, so calling AA12_INSPECT.get() before then fails because the handle is still
	 * empty. For a sound file to play, the path also has to match a key in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AA12_INSPECT = REGISTRY.register("aa12_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "aa12_inspect")));
	/**
	 * An _empty entry is a separate registered ID, not a variant that the engine picks
	 * automatically. Code that plays the inspect sound has to choose between aa12_inspect and
	 * aa12_inspect_empty itself, and a change to one name does not carry over to the other.
	 */
	public static final RegistryObject<SoundEvent> AA12_INSPECT_EMPTY = REGISTRY.register("aa12_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "aa12_inspect_empty")));
	public static final RegistryObject<SoundEvent> AA12_RELOAD = REGISTRY.register("aa12_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "aa12_reload")));
	public static final RegistryObject<SoundEvent> AA12_RELOAD_EMPTY = REGISTRY.register("aa12_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "aa12_reload_empty")));
	/**
	 * Only the two string literals define an entry's identity; the Java field name is just a
	 * handle. Renaming AA12_SHOOT changes nothing in game data. Editing "aa12_shoot" in either
	 * place changes the ID, and any sounds.json key or command that uses the old name no longer
	 * matches.
	 */
	public static final RegistryObject<SoundEvent> AA12_SHOOT = REGISTRY.register("aa12_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "aa12_shoot")));
	/**
	 * nobullet, bullet_ricochet and bullet_hit belong to no prefix group. They are standalone
	 * events registered in the same way, and each is reached only through its own handle or its
	 * full ID.
	 */
	public static final RegistryObject<SoundEvent> NOBULLET = REGISTRY.register("nobullet", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "nobullet")));
	public static final RegistryObject<SoundEvent> BULLET_RICOCHET = REGISTRY.register("bullet_ricochet", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "bullet_ricochet")));
	public static final RegistryObject<SoundEvent> BULLET_HIT = REGISTRY.register("bullet_hit", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "bullet_hit")));
	/**
	 * Within each group, a member's ID is the prefix plus an underscore plus the suffix, so ak47
	 * with reload_empty gives szuras_economy_mod:ak47_reload_empty. The aa12 group above lists
	 * inspect first and this group lists reload first; declaration order inside a DeferredRegister
	 * does not change any ID. Code that builds names from a prefix and a suffix must stay in step
	 * with this list, because a string with no matching entry finds nothing registered here.
	 */
	public static final RegistryObject<SoundEvent> AK47_RELOAD = REGISTRY.register("ak47_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ak47_reload")));
	public static final RegistryObject<SoundEvent> AK47_RELOAD_EMPTY = REGISTRY.register("ak47_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ak47_reload_empty")));
	public static final RegistryObject<SoundEvent> AK47_INSPECT = REGISTRY.register("ak47_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ak47_inspect")));
	public static final RegistryObject<SoundEvent> AK47_INSPECT_EMPTY = REGISTRY.register("ak47_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ak47_inspect_empty")));
	public static final RegistryObject<SoundEvent> AK47_SHOOT = REGISTRY.register("ak47_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ak47_shoot")));
	public static final RegistryObject<SoundEvent> AX94_RELOAD = REGISTRY.register("ax94_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ax94_reload")));
	public static final RegistryObject<SoundEvent> AX94_RELOAD_EMPTY = REGISTRY.register("ax94_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ax94_reload_empty")));
	public static final RegistryObject<SoundEvent> AX94_INSPECT = REGISTRY.register("ax94_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ax94_inspect")));
	public static final RegistryObject<SoundEvent> AX94_INSPECT_EMPTY = REGISTRY.register("ax94_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ax94_inspect_empty")));
	public static final RegistryObject<SoundEvent> AX94_SHOOT = REGISTRY.register("ax94_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ax94_shoot")));
	/**
	 * The coyotea group has the same five suffixes as aa12 and ak47, so a rule that works for one
	 * of these groups produces valid IDs for it too.
	 */
	public static final RegistryObject<SoundEvent> COYOTEA_RELOAD = REGISTRY.register("coyotea_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "coyotea_reload")));
	public static final RegistryObject<SoundEvent> COYOTEA_RELOAD_EMPTY = REGISTRY.register("coyotea_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "coyotea_reload_empty")));
	public static final RegistryObject<SoundEvent> COYOTEA_INSPECT = REGISTRY.register("coyotea_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "coyotea_inspect")));
	public static final RegistryObject<SoundEvent> COYOTEA_INSPECT_EMPTY = REGISTRY.register("coyotea_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "coyotea_inspect_empty")));
	public static final RegistryObject<SoundEvent> COYOTEA_SHOOT = REGISTRY.register("coyotea_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "coyotea_shoot")));
	public static final RegistryObject<SoundEvent> CZ75_RELOAD = REGISTRY.register("cz75_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "cz75_reload")));
	public static final RegistryObject<SoundEvent> CZ75_RELOAD_EMPTY = REGISTRY.register("cz75_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "cz75_reload_empty")));
	public static final RegistryObject<SoundEvent> CZ75_INSPECT = REGISTRY.register("cz75_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "cz75_inspect")));
	public static final RegistryObject<SoundEvent> CZ75_INSPECT_EMPTY = REGISTRY.register("cz75_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "cz75_inspect_empty")));
	public static final RegistryObject<SoundEvent> CZ75_SHOOT = REGISTRY.register("cz75_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "cz75_shoot")));
	/**
	 * The db group registers a sixth event, db_long_shoot, beside the usual five. A naming scheme
	 * limited to the five common suffixes never reaches it, so whatever picks the shot sound for
	 * this prefix has two IDs available.
	 */
	public static final RegistryObject<SoundEvent> DB_RELOAD = REGISTRY.register("db_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "db_reload")));
	public static final RegistryObject<SoundEvent> DB_RELOAD_EMPTY = REGISTRY.register("db_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "db_reload_empty")));
	public static final RegistryObject<SoundEvent> DB_INSPECT = REGISTRY.register("db_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "db_inspect")));
	public static final RegistryObject<SoundEvent> DB_INSPECT_EMPTY = REGISTRY.register("db_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "db_inspect_empty")));
	public static final RegistryObject<SoundEvent> DB_SHOOT = REGISTRY.register("db_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "db_shoot")));
	/**
	 * db_long_shoot and db_shoot are independent entries. Removing or renaming one leaves the
	 * other registered, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> DB_LONG_SHOOT = REGISTRY.register("db_long_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "db_long_shoot")));
	public static final RegistryObject<SoundEvent> DEAGLE_RELOAD = REGISTRY.register("deagle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "deagle_reload")));
	public static final RegistryObject<SoundEvent> DEAGLE_RELOAD_EMPTY = REGISTRY.register("deagle_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "deagle_reload_empty")));
	public static final RegistryObject<SoundEvent> DEAGLE_INSPECT = REGISTRY.register("deagle_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "deagle_inspect")));
	public static final RegistryObject<SoundEvent> DEAGLE_INSPECT_EMPTY = REGISTRY.register("deagle_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "deagle_inspect_empty")));
	public static final RegistryObject<SoundEvent> DEAGLE_SHOOT = REGISTRY.register("deagle_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "deagle_shoot")));
	/**
	 * A prefix can itself contain an underscore, so splitting an ID at its first underscore does
	 * not recover the group. "disruptor_omega_reload_empty" would split into disruptor and
	 * omega_reload_empty. Matching the known suffix from the end, or comparing whole strings,
	 * keeps the group intact.
	 */
	public static final RegistryObject<SoundEvent> DISRUPTOR_OMEGA_RELOAD = REGISTRY.register("disruptor_omega_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "disruptor_omega_reload")));
	public static final RegistryObject<SoundEvent> DISRUPTOR_OMEGA_RELOAD_EMPTY = REGISTRY.register("disruptor_omega_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "disruptor_omega_reload_empty")));
	public static final RegistryObject<SoundEvent> DISRUPTOR_OMEGA_INSPECT = REGISTRY.register("disruptor_omega_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "disruptor_omega_inspect")));
	public static final RegistryObject<SoundEvent> DISRUPTOR_OMEGA_INSPECT_EMPTY = REGISTRY.register("disruptor_omega_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "disruptor_omega_inspect_empty")));
	public static final RegistryObject<SoundEvent> DISRUPTOR_OMEGA_SHOOT = REGISTRY.register("disruptor_omega_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "disruptor_omega_shoot")));
	public static final RegistryObject<SoundEvent> DREAMFIRE_RELOAD = REGISTRY.register("dreamfire_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreamfire_reload")));
	public static final RegistryObject<SoundEvent> DREAMFIRE_RELOAD_EMPTY = REGISTRY.register("dreamfire_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreamfire_reload_empty")));
	public static final RegistryObject<SoundEvent> DREAMFIRE_INSPECT = REGISTRY.register("dreamfire_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreamfire_inspect")));
	public static final RegistryObject<SoundEvent> DREAMFIRE_INSPECT_EMPTY = REGISTRY.register("dreamfire_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreamfire_inspect_empty")));
	public static final RegistryObject<SoundEvent> DREAMFIRE_SHOOT = REGISTRY.register("dreamfire_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreamfire_shoot")));
	/**
	 * dreamfire and dreampunch both start with dream. A startsWith("dream") test would match ten
	 * IDs across the two groups, and only the full prefix before the suffix tells them apart.
	 */
	public static final RegistryObject<SoundEvent> DREAMPUNCH_RELOAD = REGISTRY.register("dreampunch_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreampunch_reload")));
	public static final RegistryObject<SoundEvent> DREAMPUNCH_RELOAD_EMPTY = REGISTRY.register("dreampunch_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreampunch_reload_empty")));
	public static final RegistryObject<SoundEvent> DREAMPUNCH_INSPECT = REGISTRY.register("dreampunch_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreampunch_inspect")));
	public static final RegistryObject<SoundEvent> DREAMPUNCH_INSPECT_EMPTY = REGISTRY.register("dreampunch_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreampunch_inspect_empty")));
	public static final RegistryObject<SoundEvent> DREAMPUNCH_SHOOT = REGISTRY.register("dreampunch_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "dreampunch_shoot")));
	public static final RegistryObject<SoundEvent> FAMAS_RELOAD = REGISTRY.register("famas_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "famas_reload")));
	public static final RegistryObject<SoundEvent> FAMAS_RELOAD_EMPTY = REGISTRY.register("famas_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "famas_reload_empty")));
	public static final RegistryObject<SoundEvent> FAMAS_INSPECT = REGISTRY.register("famas_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "famas_inspect")));
	public static final RegistryObject<SoundEvent> FAMAS_INSPECT_EMPTY = REGISTRY.register("famas_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "famas_inspect_empty")));
	public static final RegistryObject<SoundEvent> FAMAS_SHOOT = REGISTRY.register("famas_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "famas_shoot")));
	/**
	 * The glock17 group lists shoot first rather than last. Reordering fields in this class
	 * changes no ID, as long as REGISTRY stays declared above them all.
	 */
	public static final RegistryObject<SoundEvent> GLOCK17_SHOOT = REGISTRY.register("glock17_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "glock17_shoot")));
	public static final RegistryObject<SoundEvent> GLOCK17_RELOAD = REGISTRY.register("glock17_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "glock17_reload")));
	public static final RegistryObject<SoundEvent> GLOCK17_RELOAD_EMPTY = REGISTRY.register("glock17_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "glock17_reload_empty")));
	public static final RegistryObject<SoundEvent> GLOCK17_INSPECT = REGISTRY.register("glock17_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "glock17_inspect")));
	public static final RegistryObject<SoundEvent> GLOCK17_INSPECT_EMPTY = REGISTRY.register("glock17_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "glock17_inspect_empty")));
	public static final RegistryObject<SoundEvent> M4A1_RELOAD = REGISTRY.register("m4a1_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a1_reload")));
	public static final RegistryObject<SoundEvent> M4A1_RELOAD_EMPTY = REGISTRY.register("m4a1_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a1_reload_empty")));
	public static final RegistryObject<SoundEvent> M4A1_INSPECT = REGISTRY.register("m4a1_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a1_inspect")));
	public static final RegistryObject<SoundEvent> M4A1_INSPECT_EMPTY = REGISTRY.register("m4a1_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a1_inspect_empty")));
	public static final RegistryObject<SoundEvent> M4A1_SHOOT = REGISTRY.register("m4a1_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a1_shoot")));
	/**
	 * m4a4 and m4a1 differ by one character but are unrelated keys. Mixing up their handles plays
	 * the other group's sound without any error, because both IDs are registered.
	 */
	public static final RegistryObject<SoundEvent> M4A4_RELOAD = REGISTRY.register("m4a4_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a4_reload")));
	public static final RegistryObject<SoundEvent> M4A4_RELOAD_EMPTY = REGISTRY.register("m4a4_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a4_reload_empty")));
	public static final RegistryObject<SoundEvent> M4A4_INSPECT = REGISTRY.register("m4a4_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a4_inspect")));
	public static final RegistryObject<SoundEvent> M4A4_INSPECT_EMPTY = REGISTRY.register("m4a4_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a4_inspect_empty")));
	public static final RegistryObject<SoundEvent> M4A4_SHOOT = REGISTRY.register("m4a4_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m4a4_shoot")));
	/**
	 * The m16a1 and m16a4 groups are likewise separate. Each of their IDs is checked only against
	 * its own exact string when the sound is looked up.
	 */
	public static final RegistryObject<SoundEvent> M16A1_RELOAD = REGISTRY.register("m16a1_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a1_reload")));
	public static final RegistryObject<SoundEvent> M16A1_RELOAD_EMPTY = REGISTRY.register("m16a1_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a1_reload_empty")));
	public static final RegistryObject<SoundEvent> M16A1_INSPECT = REGISTRY.register("m16a1_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a1_inspect")));
	public static final RegistryObject<SoundEvent> M16A1_INSPECT_EMPTY = REGISTRY.register("m16a1_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a1_inspect_empty")));
	public static final RegistryObject<SoundEvent> M16A1_SHOOT = REGISTRY.register("m16a1_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a1_shoot")));
	public static final RegistryObject<SoundEvent> M16A4_RELOAD = REGISTRY.register("m16a4_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a4_reload")));
	public static final RegistryObject<SoundEvent> M16A4_RELOAD_EMPTY = REGISTRY.register("m16a4_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a4_reload_empty")));
	public static final RegistryObject<SoundEvent> M16A4_INSPCET = REGISTRY.register("m16a4_inspcet", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a4_inspcet")));
	public static final RegistryObject<SoundEvent> M16A4_INSPECT_EMPTY = REGISTRY.register("m16a4_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a4_inspect_empty")));
	public static final RegistryObject<SoundEvent> M16A4_SHOOT = REGISTRY.register("m16a4_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m16a4_shoot")));
	public static final RegistryObject<SoundEvent> M55_RELOAD = REGISTRY.register("m55_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m55_reload")));
	public static final RegistryObject<SoundEvent> M55_RELOAD_EMPTY = REGISTRY.register("m55_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m55_reload_empty")));
	public static final RegistryObject<SoundEvent> M55_INSPECT = REGISTRY.register("m55_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m55_inspect")));
	public static final RegistryObject<SoundEvent> M55_INSPECT_EMPTY = REGISTRY.register("m55_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m55_inspect_empty")));
	public static final RegistryObject<SoundEvent> M55_SHOOT = REGISTRY.register("m55_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m55_shoot")));
	public static final RegistryObject<SoundEvent> M95_RELOAD = REGISTRY.register("m95_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m95_reload")));
	public static final RegistryObject<SoundEvent> M95_RELOAD_EMPTY = REGISTRY.register("m95_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m95_reload_empty")));
	public static final RegistryObject<SoundEvent> M95_INSPECT = REGISTRY.register("m95_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m95_inspect")));
	public static final RegistryObject<SoundEvent> M95_INSPECT_EMPTY = REGISTRY.register("m95_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m95_inspect_empty")));
	public static final RegistryObject<SoundEvent> M95_SHOOT = REGISTRY.register("m95_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m95_shoot")));
	public static final RegistryObject<SoundEvent> M1911_RELOAD = REGISTRY.register("m1911_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m1911_reload")));
	public static final RegistryObject<SoundEvent> M1911_RELOAD_EMPTY = REGISTRY.register("m1911_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m1911_reload_empty")));
	public static final RegistryObject<SoundEvent> M1911_INSPECT = REGISTRY.register("m1911_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m1911_inspect")));
	public static final RegistryObject<SoundEvent> M1911_INSPECT_EMPTY = REGISTRY.register("m1911_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m1911_inspect_empty")));
	public static final RegistryObject<SoundEvent> M1911_SHOOT = REGISTRY.register("m1911_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m1911_shoot")));
	public static final RegistryObject<SoundEvent> RPK_RELOAD = REGISTRY.register("rpk_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "rpk_reload")));
	public static final RegistryObject<SoundEvent> RPK_RELOAD_EMPTY = REGISTRY.register("rpk_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "rpk_reload_empty")));
	public static final RegistryObject<SoundEvent> RPK_INSPECT = REGISTRY.register("rpk_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "rpk_inspect")));
	public static final RegistryObject<SoundEvent> RPK_INSPECT_EMPTY = REGISTRY.register("rpk_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "rpk_inspect_empty")));
	public static final RegistryObject<SoundEvent> RPK_SHOOT = REGISTRY.register("rpk_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "rpk_shoot")));
	/**
	 * Hyphens are legal in ResourceLocation paths, which accept lowercase letters, digits and the
	 * characters / . _ -, so "scar-h_reload" is valid. The field name uses an underscore because a
	 * Java identifier cannot contain a hyphen. An uppercase letter in the first string would make
	 * ResourceLocation throw at class initialization, and in the second string it would throw
	 * inside the supplier during registration.
	 */
	public static final RegistryObject<SoundEvent> SCAR_H_RELOAD = REGISTRY.register("scar-h_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "scar-h_reload")));
	public static final RegistryObject<SoundEvent> SCAR_H_RELOAD_EMPTY = REGISTRY.register("scar-h_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "scar-h_reload_empty")));
	public static final RegistryObject<SoundEvent> SCAR_H_INSPECT = REGISTRY.register("scar-h_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "scar-h_inspect")));
	public static final RegistryObject<SoundEvent> SCAR_H_INSPECT_EMPTY = REGISTRY.register("scar-h_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "scar-h_inspect_empty")));
	public static final RegistryObject<SoundEvent> SCAR_H_SHOOT = REGISTRY.register("scar-h_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "scar-h_shoot")));
	public static final RegistryObject<SoundEvent> SKS_RELOAD = REGISTRY.register("sks_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sks_reload")));
	public static final RegistryObject<SoundEvent> SKS_RELOAD_EMPTY = REGISTRY.register("sks_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sks_reload_empty")));
	public static final RegistryObject<SoundEvent> SKS_INSPECT = REGISTRY.register("sks_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sks_inspect")));
	public static final RegistryObject<SoundEvent> SKS_INSPECT_EMPTY = REGISTRY.register("sks_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sks_inspect_empty")));
	public static final RegistryObject<SoundEvent> SKS_SHOOT = REGISTRY.register("sks_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sks_shoot")));
	public static final RegistryObject<SoundEvent> UMP_RELOAD = REGISTRY.register("ump_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ump_reload")));
	public static final RegistryObject<SoundEvent> UMP_RELOAD_EMPTY = REGISTRY.register("ump_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ump_reload_empty")));
	public static final RegistryObject<SoundEvent> UMP_INSPECT = REGISTRY.register("ump_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ump_inspect")));
	public static final RegistryObject<SoundEvent> UMP_INSPECT_EMPTY = REGISTRY.register("ump_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ump_inspect_empty")));
	public static final RegistryObject<SoundEvent> UMP_SHOOT = REGISTRY.register("ump_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ump_shoot")));
	public static final RegistryObject<SoundEvent> UZI_RELOAD = REGISTRY.register("uzi_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "uzi_reload")));
	public static final RegistryObject<SoundEvent> UZI_RELOAD_EMPTY = REGISTRY.register("uzi_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "uzi_reload_empty")));
	public static final RegistryObject<SoundEvent> UZI_INSPECT = REGISTRY.register("uzi_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "uzi_inspect")));
	public static final RegistryObject<SoundEvent> UZI_INSPECT_EMPTY = REGISTRY.register("uzi_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "uzi_inspect_empty")));
	public static final RegistryObject<SoundEvent> UZI_SHOOT = REGISTRY.register("uzi_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "uzi_shoot")));
	/**
	 * This group has four entries: reload, reload_empty, inspect and shoot. Each group from aa12
	 * to uzi registers an inspect_empty event, but no vector_inspect_empty exists here, so a name
	 * built from this prefix and that suffix finds no entry.
	 */
	public static final RegistryObject<SoundEvent> VECTOR_RELOAD = REGISTRY.register("vector_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "vector_reload")));
	public static final RegistryObject<SoundEvent> VECTOR_RELOAD_EMPTY = REGISTRY.register("vector_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "vector_reload_empty")));
	public static final RegistryObject<SoundEvent> VECTOR_INSPECT = REGISTRY.register("vector_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "vector_inspect")));
	public static final RegistryObject<SoundEvent> VECTOR_SHOOT = REGISTRY.register("vector_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "vector_shoot")));
	public static final RegistryObject<SoundEvent> SUNFIRE_RELOAD = REGISTRY.register("sunfire_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sunfire_reload")));
	public static final RegistryObject<SoundEvent> SUNFIRE_RELOAD_EMPTY = REGISTRY.register("sunfire_reload_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sunfire_reload_empty")));
	public static final RegistryObject<SoundEvent> SUNFIRE_INSPECT = REGISTRY.register("sunfire_inspect", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sunfire_inspect")));
	public static final RegistryObject<SoundEvent> SUNFIRE_INSPECT_EMPTY = REGISTRY.register("sunfire_inspect_empty", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sunfire_inspect_empty")));
	public static final RegistryObject<SoundEvent> SUNFIRE_SHOOT = REGISTRY.register("sunfire_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sunfire_shoot")));
	/**
	 * The wardenzilla entries use their own suffixes, such as dead, grow, walk, hurt and roar,
	 * with no _empty pairs. They are eight separate IDs that share only their leading text.
	 */
	public static final RegistryObject<SoundEvent> WARDENZILLA_DEAD = REGISTRY.register("wardenzilla_dead", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_dead")));
	public static final RegistryObject<SoundEvent> WARDENZILLA_GROW = REGISTRY.register("wardenzilla_grow", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_grow")));
	public static final RegistryObject<SoundEvent> WARDENZILLA_WALK = REGISTRY.register("wardenzilla_walk", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_walk")));
	public static final RegistryObject<SoundEvent> WARDENZILLA_IDDLE = REGISTRY.register("wardenzilla_iddle", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_iddle")));
	/**
	 * attack1 and attack2 are two distinct events. This class only stores both handles; choosing
	 * which one plays happens wherever they are used.
	 */
	public static final RegistryObject<SoundEvent> WARDENZILLA_ATTACK1 = REGISTRY.register("wardenzilla_attack1", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_attack1")));
	public static final RegistryObject<SoundEvent> WARDENZILLA_ATTACK2 = REGISTRY.register("wardenzilla_attack2", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_attack2")));
	public static final RegistryObject<SoundEvent> WARDENZILLA_HURT = REGISTRY.register("wardenzilla_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_hurt")));
	public static final RegistryObject<SoundEvent> WARDENZILLA_ROAR = REGISTRY.register("wardenzilla_roar", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "wardenzilla_roar")));
	/**
	 * From here to the end, each entry is a single event rather than part of a group. acept, click
	 * and deny stand alone, and none of the reload events below has an _empty, inspect or shoot
	 * sibling under the same prefix.
	 */
	public static final RegistryObject<SoundEvent> ACEPT = REGISTRY.register("acept", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "acept")));
	/**
	 * ak_reload is a different ID from ak47_reload above, and the two do not alias each other.
	 * Switching a call from one handle to the other changes which sounds.json key is looked up.
	 */
	public static final RegistryObject<SoundEvent> AK_RELOAD = REGISTRY.register("ak_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "ak_reload")));
	public static final RegistryObject<SoundEvent> AWP_RELOAD = REGISTRY.register("awp_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "awp_reload")));
	public static final RegistryObject<SoundEvent> BARET_RELOAD = REGISTRY.register("baret_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "baret_reload")));
	public static final RegistryObject<SoundEvent> BARRET_SHOOT = REGISTRY.register("barret_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "barret_shoot")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "click")));
	public static final RegistryObject<SoundEvent> COLT_PYTON_RELOAD = REGISTRY.register("colt_pyton_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "colt_pyton_reload")));
	public static final RegistryObject<SoundEvent> DENY = REGISTRY.register("deny", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "deny")));
	public static final RegistryObject<SoundEvent> DESERT_RELOAD = REGISTRY.register("desert_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "desert_reload")));
	public static final RegistryObject<SoundEvent> FAL_RELOAD = REGISTRY.register("fal_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "fal_reload")));
	/**
	 * glock_reload likewise stands apart from glock17_reload and the rest of that group. Sharing a
	 * leading word links no entries here.
	 */
	public static final RegistryObject<SoundEvent> GLOCK_RELOAD = REGISTRY.register("glock_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "glock_reload")));
	public static final RegistryObject<SoundEvent> M1014_RELOAD = REGISTRY.register("m1014_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m1014_reload")));
	public static final RegistryObject<SoundEvent> M24_RELOAD = REGISTRY.register("m24_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m24_reload")));
	public static final RegistryObject<SoundEvent> M82BARRET_RELOAD = REGISTRY.register("m82barret_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m82barret_reload")));
	public static final RegistryObject<SoundEvent> M870_RELOAD = REGISTRY.register("m870_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "m870_reload")));
	public static final RegistryObject<SoundEvent> MAC10_RELLOAD = REGISTRY.register("mac10_relload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "mac10_relload")));
	public static final RegistryObject<SoundEvent> MICROUZI_RELOAD = REGISTRY.register("microuzi_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "microuzi_reload")));
	public static final RegistryObject<SoundEvent> MK23_RELOAD = REGISTRY.register("mk23_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "mk23_reload")));
	public static final RegistryObject<SoundEvent> MP9_RELOAD = REGISTRY.register("mp9_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "mp9_reload")));
	/**
	 * Like its neighbours, p90_reload has only this one event registered for its prefix. Code that
	 * plays a shot or inspect sound for it must use some other registered ID.
	 */
	public static final RegistryObject<SoundEvent> P90_RELOAD = REGISTRY.register("p90_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "p90_reload")));
	public static final RegistryObject<SoundEvent> QBZ_RELOAD = REGISTRY.register("qbz_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "qbz_reload")));
	public static final RegistryObject<SoundEvent> SCARL_RELOAD = REGISTRY.register("scarl_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "scarl_reload")));
	public static final RegistryObject<SoundEvent> SIGMCX_RELOAD = REGISTRY.register("sigmcx_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sigmcx_reload")));
	public static final RegistryObject<SoundEvent> STI_RELOAD = REGISTRY.register("sti_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "sti_reload")));
	public static final RegistryObject<SoundEvent> TOMPSON_RELOAD = REGISTRY.register("tompson_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "tompson_reload")));
	public static final RegistryObject<SoundEvent> TTI_RELOAD = REGISTRY.register("tti_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "tti_reload")));
	public static final RegistryObject<SoundEvent> UPD91_RELOAD = REGISTRY.register("upd91_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "upd91_reload")));
	/**
	 * This is the last entry. To add a sound, add a field with matching name and location strings,
	 * plus a sounds.json key with the same path; the new handle then resolves once the registry
	 * phase has run. Names must be unique, because DeferredRegister rejects a second entry with
	 * the same name and class initialization fails.
	 */
	public static final RegistryObject<SoundEvent> XM1014_RELOAD = REGISTRY.register("xm1014_reload", () -> SoundEvent.m_262824_(new ResourceLocation("szuras_economy_mod", "xm1014_reload")));
}
