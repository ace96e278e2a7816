package brilador.releasing.model.configuration;

import static com.talririx.brilador._ReleaseConfigurationModel_.*;
import static org.junit.Assert.assertEquals;

import com.talririx.common.artifact.StandardArtifactReflection;
import org.junit.Test;

public class ReleaseConfigurationTest {
	@Test
	public void namesTheModelsArtifact() {
		assertEquals(new StandardArtifactReflection(groupId, artifactId, version, "model"), reflection);
		assertEquals(name + "#" + version, versionedName);
	}
}
