/**
 * Ties this package to the mod context with id bifrost.
 */
@Mod.Context("bifrost")
package dev.lorvalio.bifrost.fabric;

import dev.lorvalio.sparkweave.api.annotation.Mod;
