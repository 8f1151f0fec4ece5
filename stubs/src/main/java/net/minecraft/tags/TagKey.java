// Stand-in for the game (Minecraft 1.21.11): a tag, whose members come from the data file
// data/<namespace>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(Identifier id) {
		return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<Identifier> load(TagKey<?> tag) {
		Set<Identifier> members = new HashSet<>();
		String file = "data/" + tag.location.namespace() + "/tags/" + tag.registry.location().path() + "/" + tag.location.path() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A #tag entry is not expanded to that tag's members as in the game, and object
			// entries with id and required fail on getAsString.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(Identifier.parse(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
