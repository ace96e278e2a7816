package brilador.releasing.model.configuration;

import com.talririx.brilador.model.repository.Repository;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.annotation.meta.Mandatory;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ReleaseConfiguration extends GenericEntity {
	
	/**
	 * Entity type looked up from this interface's class; each property below is declared as a
	 * getter and setter pair.
	 */
	final EntityType<ReleaseConfiguration> T = EntityTypes.T(ReleaseConfiguration.class);
	
	/** where to put the resulting the artifact */
	@Mandatory
	Repository getRepositoryPrototype();
	/**
	 * The mandatory rule sits on the getter; this setter declares no constraint of its own.
	 */
	void setRepositoryPrototype(Repository repositoryPrototype);
	
	/** list of regexes matching members (group, groop.artifact) that should <b>only</b> be released */
	List<String> getIncludes();
	void setIncludes( List<String> includes);
	
	/** list of regexes matching members (group, groop.artifact) that should <b>not</b> be released */
	List<String> getExcludes();
	void setExcludes( List<String> excludes);
	
}
