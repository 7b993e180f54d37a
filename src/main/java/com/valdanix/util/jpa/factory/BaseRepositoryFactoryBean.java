/*
 * Extends Spring Data's JPA repository factory bean without changing its behaviour; the
 * constructor only passes the repository interface to the superclass.
 */
package com.valdanix.util.jpa.factory;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;

/**
 * Builds the repositories that JpaConfig enables.
 */
public class BaseRepositoryFactoryBean<R extends Repository<T, ID>, T, ID> extends JpaRepositoryFactoryBean<R, T, ID> {

	public BaseRepositoryFactoryBean(Class<? extends R> repositoryInterface) {
		super(repositoryInterface);
	}
}
