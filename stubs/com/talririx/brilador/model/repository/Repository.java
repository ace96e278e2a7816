// Stand-in for the maker's repository model.
package com.talririx.brilador.model.repository;

public interface Repository {
}
