// Stand-in for Minecraft's TagKey: holds only what this mod calls.
// A tag's members are read from data/<ns>/tags/<registry>s/<path>.json on the class path ("values": ids or "#other" tags).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*(:)?");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	/** The registered entries the tag's data file lists (nested "#" tags included); empty when there is no file. */
	public List<T> contents() {
		// Members are read here from the first matching class-path file; Minecraft binds them from
		// all loaded data packs, and its TagKey itself holds none.
		Registry<T> store = BuiltInRegistries.byKey(registry);
		List<T> out = new ArrayList<>();
		if (store == null)
			return out;
		for (ResourceLocation id : ids(location, new LinkedHashSet<>()))
			if (store.containsKey(id))
				out.add(store.get(id));
		return out;
	}

	private Set<ResourceLocation> ids(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!seen.add(tag))
			return out;
		String file = "data/" + tag.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + tag.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return out;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int values = json.indexOf('[', Math.max(0, json.indexOf("\"values\"")));
			Matcher m = ENTRY.matcher(json.substring(values + 1, json.indexOf(']', values)));
			while (m.find()) {
				String entry = m.group(1);
				if (m.group(2) != null)
					continue; // a key of the {"id": ..., "required": ...} form
				if (entry.startsWith("#"))
					out.addAll(ids(new ResourceLocation(entry.substring(1)), seen));
				else
					out.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
		return out;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
