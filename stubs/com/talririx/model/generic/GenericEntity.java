// Stand-in for the maker's generic model entity.
package com.talririx.model.generic;

public interface GenericEntity {
}
