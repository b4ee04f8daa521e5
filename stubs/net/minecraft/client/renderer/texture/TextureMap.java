// Stand-in for the host's TextureMap.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	/**
	 * Throws when the texture file is absent, where the game substitutes its missing-texture icon.
	 */
	@Override
	public IIcon func_94245_a(String name) {
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/" + basePath + "/" + parts[1] + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("missing texture " + path + " of icon " + name);
		}
		return () -> name;
	}
}
