package com.brivarex.invest.bank;

import static org.junit.Assert.assertEquals;

import com.brivarex.invest.bank.repository.EmployeeRepository;
import com.brivarex.invest.model.Employee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class EmployeeRepositoryTests {

	@Autowired
	private EmployeeRepository employeeRepository;

	@Test
	public void savedEmployeeIsFoundById() {
		Employee employee = new Employee();
		employee.setName("Ada Lovelace");
		Long id = employeeRepository.save(employee).getId();

		assertEquals("Ada Lovelace", employeeRepository.findById(id).get().getName());
	}

}
