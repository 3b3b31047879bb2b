/*
 * Integration tests that start the full Spring context, save employees through the repository and
 * read them back, and check that the employee report PDF contains only the requested employee's
 * row. The report test depends on ReportService's own connection seeing rows saved through the
 * repository.
 */
package com.brivarex.invest.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivarex.invest.bank.export.ReportService;
import com.brivarex.invest.bank.repository.EmployeeRepository;
import com.brivarex.invest.model.Employee;
import net.sf.jasperreports.engine.JRException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class BankApplicationTests {

	@Autowired
	private EmployeeRepository employeeRepository;

	/**
	 * The returned entity carries the id the tests look up by.
	 */
	private Employee save(String name) {
		Employee employee = new Employee();
		employee.setName(name);
		return employeeRepository.save(employee);
	}

	@Test
	public void contextLoads() {
	}

	@Test
	public void savedEmployeeIsFoundById() {
		Long id = save("Ada Lovelace").getId();

		assertEquals("Ada Lovelace", employeeRepository.findById(id).get().getName());
	}

	@Test
	public void reportPrintsTheEmployeeOfItsId() throws Exception {
		Employee grace = save("Grace Hopper");
		save("Alan Turing");

		// PDFBox extracts the PDF text so the assertions can search it; the second saved employee
		// must not appear, showing the empId parameter filters rows.
		String text = new PDFTextStripper().getText(Loader.loadPDF(ReportService.printPdf("employee", grace.getId())));

		assertTrue(text.contains(grace.getId() + " Grace Hopper"));
		assertFalse(text.contains("Alan Turing"));
	}

	@Test(expected = JRException.class)
	public void unknownReportFails() throws JRException {
		ReportService.printPdf("missing", 1L);
	}

}
