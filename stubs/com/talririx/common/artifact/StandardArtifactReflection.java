// Stand-in for the maker's artifact reflection: the artifact's coordinates.
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) implements ArtifactReflection {
}
