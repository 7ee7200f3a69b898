package de.obvara.tools.cli;

import java.util.ArrayList;
import java.util.List;

/**
 * The one registry of option descriptors, kept as they are given.
 */
public class CLIOptionDescriptorRegistry {
	private static final CLIOptionDescriptorRegistry INSTANCE = new CLIOptionDescriptorRegistry();

	private final List<ICLIOptionDescriptor> descriptors = new ArrayList<>();

	public static CLIOptionDescriptorRegistry get() {
		return INSTANCE;
	}

	/**
	 * Returns the registered descriptor whose opt or long opt equals the name, else null.
	 */
	public ICLIOptionDescriptor getDescriptor(String name) {
		for (ICLIOptionDescriptor descriptor : descriptors) {
			if (name.equals(descriptor.getOpt()) || name.equals(descriptor.getLongOpt())) {
				return descriptor;
			}
		}
		return null;
	}

	public void registerDescriptor(ICLIOptionDescriptor descriptor) {
		descriptors.add(descriptor);
	}
}
