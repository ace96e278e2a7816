// Stand-in for the maker's annotation of a mandatory property.
package com.talririx.model.generic.annotation.meta;

public @interface Mandatory {
}
