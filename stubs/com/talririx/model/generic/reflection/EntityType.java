// Stand-in for the maker's entity type of a Java interface: makes entities that keep their properties.
package com.talririx.model.generic.reflection;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public record EntityType<T>(Class<T> javaType) {
	public T create() {
		Map<String, Object> values = new HashMap<>();
		return javaType.cast(Proxy.newProxyInstance(javaType.getClassLoader(), new Class<?>[] {javaType}, (proxy, method, arguments) -> {
			String property = method.getName().substring(3);
			if (method.getName().startsWith("set"))
				return values.put(property, arguments[0]);
			return values.get(property);
		}));
	}
}
