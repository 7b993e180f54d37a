/*
 * Starts a Spring Boot test context around this class, saves two Item entities named a and b
 * through ItemRepository, then counts the rows that match a criteria predicate and expects exactly
 * one.
 */
package com.valdanix.util.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The README's example: a caller's application.
 */
@SpringBootApplication
@SpringBootTest(properties={"spring.datasource=true","spring.data.jpa.repositories.enabled=false"})
class JpaConfigTest {

	@Entity
	static class Item {
		@Id
		String name;
	}

	@Autowired
	ItemRepository items;

	@Test
	void findsBySpecification() {
		for (String name : new String[]{"a","b"}) {
			Item item = new Item();
			item.name = name;
			items.save(item);
		}
		// The lambda builds an equality predicate on the name attribute, so only the entity saved
		// as b matches and the count is 1.
		assertEquals(1, items.count((root, query, builder) -> builder.equal(root.get("name"), "b")));
	}
}

interface ItemRepository extends BaseRepository<JpaConfigTest.Item, String> {
}
