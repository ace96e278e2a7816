// Stand-in for the maker's lookup of entity types.
package com.talririx.model.generic.reflection;

public class EntityTypes {
	public static <T> EntityType<T> T(Class<T> javaType) {
		return new EntityType<>(javaType);
	}
}
