/*
 * JPA entity for an employee record with a generated id and a name that callers can read and
 * change.
 */
package com.brivarex.invest.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Employee {
  /**
   * There is no setter, so the persistence provider assigns this id, and it stays null until the
   * entity is persisted.
   */
  @Id
  @GeneratedValue
  private Long id;

  private String name;

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
