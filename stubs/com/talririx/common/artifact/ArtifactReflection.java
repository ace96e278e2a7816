// Stand-in for the maker's artifact reflection.
package com.talririx.common.artifact;

public interface ArtifactReflection {
}
