// Stand-in.
package dev.lorvalio.sparkweave.api.entrypoint;

import dev.lorvalio.sparkweave.api.platform.ModContainer;

public interface ClientEntryPoint {

	void onInitializeClient(ModContainer mod);
}
