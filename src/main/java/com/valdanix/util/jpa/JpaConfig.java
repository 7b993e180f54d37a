package com.valdanix.util.jpa;

import com.valdanix.util.jpa.factory.BaseRepositoryFactoryBean;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Active only when property spring.datasource is set and not false; repositories under com.valdanix
 * use BaseRepositoryFactoryBean.
 */
@ConditionalOnProperty(name="spring.datasource")
@Configuration
@EnableJpaRepositories(basePackages={"com.valdanix"},repositoryFactoryBeanClass=BaseRepositoryFactoryBean.class)
public class JpaConfig {
}
