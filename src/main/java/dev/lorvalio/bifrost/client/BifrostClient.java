/*
 * Client entry point, listed for service loading by AutoService, whose client initialization hook
 * runs no code.
 */
package dev.lorvalio.bifrost.client;

import com.google.auto.service.AutoService;

import dev.lorvalio.sparkweave.api.entrypoint.ClientEntryPoint;
import dev.lorvalio.sparkweave.api.platform.ModContainer;

@AutoService(ClientEntryPoint.class)
public class BifrostClient implements ClientEntryPoint {

	@Override
	public void onInitializeClient(ModContainer mod) {
	}
}
