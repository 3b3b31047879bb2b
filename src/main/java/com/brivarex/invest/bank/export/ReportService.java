/*
 * Turns a named JasperReports template into PDF bytes for one employee id. printPdf compiles the
 * template from the classpath on every call, fills it with the id as the empId parameter over a
 * fresh JDBC connection to the in-memory H2 database, and exports the filled report to PDF.
 * Callers see only JRException: database failures are wrapped in it and report failures are logged
 * and rethrown.
 */
package com.brivarex.invest.bank.export;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportService {

        private static final Logger LOGGER = LoggerFactory.getLogger(ReportService.class);

        public static final byte[] printPdf(String reportName, Long empId) throws JRException {
            // A name such as employee resolves to the classpath resource reports/employee.jrxml.
            String template = "reports/" + reportName + ".jrxml";
            LOGGER.info("Compiling {}", template);
            try {
                JasperReport jasperReport = JasperCompileManager.compileReport(JRLoader.getResourceInputStream(template));
                LOGGER.info("Compiled {}", template);
                Map<String, Object> parameters = new HashMap<>();
                parameters.put("empId", empId);
                // The connection bypasses Spring and is closed once the PDF bytes are produced,
                // after filling and export finish.
                try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:bank", "sa", "")) {
                    LOGGER.info("Filling {} for employee {}", reportName, empId);
                    JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, connection);
                    LOGGER.info("Exporting {} to PDF", reportName);
                    byte[] pdf = JasperExportManager.exportReportToPdf(jasperPrint);
                    LOGGER.info("Printed {} for employee {}", reportName, empId);
                    return pdf;
                }
            } catch (JRException e) {
                LOGGER.error("Cannot print {}", reportName, e);
                throw e;
            } catch (SQLException e) {
                LOGGER.error("Cannot reach the database for {}", reportName, e);
                // Wrapping keeps the method's single checked exception type.
                throw new JRException(e);
            }
        }
}
