/*
 * Holds the release-configuration-model artifact's coordinates as public constants, together with
 * an ArtifactReflection built from those same coordinates.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ReleaseConfigurationModel_ {
	/**
	 * Repeats the group, artifact and version strings of the constants below as literals, so a
	 * change to one must be made in both places.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "release-configuration-model", "2.0.6", "model");
	public static final String groupId = "com.talririx.brilador";
	public static final String artifactId = "release-configuration-model";
	public static final String version = "2.0.6";
	public static final String name = "com.talririx.brilador:release-configuration-model";
	/**
	 * Is name followed by '#' and the version.
	 */
	public static final String versionedName = "com.talririx.brilador:release-configuration-model#2.0.6";
}
