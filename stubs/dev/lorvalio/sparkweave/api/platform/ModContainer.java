// Stand-in.
package dev.lorvalio.sparkweave.api.platform;

public record ModContainer(String id) {
}
