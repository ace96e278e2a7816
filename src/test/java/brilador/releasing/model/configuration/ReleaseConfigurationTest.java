/*
 * Checks that the model constants describe the model's artifact, and that a configuration entity
 * returns the include and exclude lists it was given.
 */
package brilador.releasing.model.configuration;

import static com.talririx.brilador._ReleaseConfigurationModel_.*;
import static org.junit.Assert.assertEquals;

import com.talririx.common.artifact.StandardArtifactReflection;
import java.util.List;
import org.junit.Test;

public class ReleaseConfigurationTest {
	@Test
	public void namesTheModelsArtifact() {
		assertEquals(new StandardArtifactReflection(groupId, artifactId, version, "model"), reflection);
		// The versioned name must be the name, a hash, then the version.
		assertEquals(name + "#" + version, versionedName);
	}

	@Test
	public void describesARelease() {
		ReleaseConfiguration configuration = ReleaseConfiguration.T.create();
		configuration.setIncludes(List.of("a"));
		configuration.setExcludes(List.of("b"));
		assertEquals(List.of("a"), configuration.getIncludes());
		assertEquals(List.of("b"), configuration.getExcludes());
	}
}
