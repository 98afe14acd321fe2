/**
 * Ties the root package to the mod context with id bifrost.
 */
@Mod.Context("bifrost")
package dev.lorvalio.bifrost;

import dev.lorvalio.sparkweave.api.annotation.Mod;
