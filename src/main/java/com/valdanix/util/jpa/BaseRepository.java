/*
 * Generic repository base that combines standard CRUD and paging with Specification-based queries
 * for entity type T.
 */
package com.valdanix.util.jpa;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Stops Spring Data from creating a bean for this interface itself; only interfaces extending it
 * get one.
 */
@NoRepositoryBean
public interface BaseRepository<T, ID extends Serializable> extends JpaRepository<T, ID> , JpaSpecificationExecutor<T> {

}
