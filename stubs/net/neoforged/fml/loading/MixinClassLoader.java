// Stand-in for NeoForge's loader: the system class loader that applies the mixins to the game's and the mod's classes.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class MixinClassLoader extends ClassLoader {
	private static final String[] CHILD_FIRST = {"net.minecraft.", "net.mcreator.", "net.neoforged.neoforge.", "net.neoforged.fml.", "net.neoforged.api."};

	static {
		registerAsParallelCapable();
	}

	public MixinClassLoader(ClassLoader parent) {
		super(parent);
	}

	boolean isLoaded(String name) {
		return findLoadedClass(name) != null;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isChildFirst(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null)
				c = transform(name);
			if (resolve)
				resolveClass(c);
			return c;
		}
	}

	private static boolean isChildFirst(String name) {
		if (name.startsWith("net.neoforged.fml.loading."))
			return false;
		for (String prefix : CHILD_FIRST)
			if (name.startsWith(prefix))
				return true;
		return false;
	}

	private Class<?> transform(String name) throws ClassNotFoundException {
		boot();
		byte[] bytes;
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			bytes = in == null ? MixinService.transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name)
					: MixinService.transformer.transformClassBytes(name, name, in.readAllBytes());
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
		if (bytes == null)
			throw new ClassNotFoundException(name);
		return defineClass(name, bytes, 0, bytes.length);
	}

	private static synchronized void boot() throws ClassNotFoundException {
		if (MixinService.transformer != null)
			return;
		try {
			// Only the one mixin config named below is added, and the side is fixed to client;
			// NeoForge reads mixin configs from each mod's metadata and sets the side from the
			// running distribution.
			MixinBootstrap.init();
			Mixins.addConfiguration("infernal.mixins.json");
			MixinExtrasBootstrap.init();
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) {
			throw new ClassNotFoundException("Mixin could not start", e);
		}
	}
}
