// Stand-in for YACL (ConfigClassHandler, its own builder here).
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.*;
import net.minecraft.class_2960;

public class ConfigClassHandler<T> {
	private final Class<T> type;
	private Path file;
	private T instance;
	private ConfigClassHandler(Class<T> type) { this.type = type; }
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }
	/**
	 * The path comes from the id here; YACL takes it from the configured serializer.
	 */
	public ConfigClassHandler<T> id(class_2960 id) { file = Path.of("config", id.namespace(), id.path() + ".json"); return this; }
	public ConfigClassHandler<T> build() { return this; }
	public T instance() { return instance; }
	public boolean load() {
		try {
			instance = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
