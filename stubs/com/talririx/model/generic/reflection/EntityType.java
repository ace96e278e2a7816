// Stand-in for the maker's entity type of a Java interface.
package com.talririx.model.generic.reflection;

public record EntityType<T>(Class<T> javaType) {
}
