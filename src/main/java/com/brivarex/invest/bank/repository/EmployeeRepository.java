/*
 * Spring Data repository giving CRUD and lookup by Long id for Employee entities.
 */
package com.brivarex.invest.bank.repository;

import com.brivarex.invest.model.Employee;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepository extends JpaRepository<Employee, Long> {
}
