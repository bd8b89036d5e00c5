// Stand-in for Minecraft's KeyboardHandler: whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) { // setSendRepeatsToGui
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
