// Stand-in: its main plays the game loading the mod named by args[0].
package dev.lorvalio.sparkweave.api.entrypoint;

import java.util.ServiceLoader;

import dev.lorvalio.sparkweave.api.platform.ModContainer;

public interface CommonEntryPoint {

	void onInitialize(ModContainer mod);

	static void main(String[] args) {
		ModContainer mod = new ModContainer(args[0]);
		for (CommonEntryPoint entryPoint : ServiceLoader.load(CommonEntryPoint.class)) {
			entryPoint.onInitialize(mod);
		}
		for (ClientEntryPoint entryPoint : ServiceLoader.load(ClientEntryPoint.class)) {
			entryPoint.onInitializeClient(mod);
		}
	}
}
