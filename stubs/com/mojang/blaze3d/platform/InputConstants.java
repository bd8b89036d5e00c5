// Stand-in for Minecraft's InputConstants: a key is its GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() { // getValue
			return value;
		}
	}
}
