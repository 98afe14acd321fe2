// Stand-in.
package dev.lorvalio.sparkweave.api.annotation;

public @interface Mod {

	@interface Context {
		String value();
	}
}
