package com.brivarex.invest.bank.export;

import net.sf.jasperreports.engine.JRException;

public class ReportService {

        public static final byte[] printPdf(String reportName) throws JRException {
            throw new Error("Unresolved compilation problems: \n"
                    + "\tJRException cannot be resolved to a type\n"
                    + "\tJasperReport cannot be resolved to a type\n"
                    + "\tJasperPrint cannot be resolved to a type\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\trequest cannot be resolved\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\tJasperCompileManager cannot be resolved\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\tMap cannot be resolved to a type\n"
                    + "\tHashMap cannot be resolved to a type\n"
                    + "\tempId cannot be resolved to a variable\n"
                    + "\tConnection cannot be resolved to a type\n"
                    + "\tDriverManager cannot be resolved\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\tJasperFillManager cannot be resolved\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\tJasperExportManager cannot be resolved\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\tJRException cannot be resolved to a type\n"
                    + "\tLOGGER cannot be resolved\n"
                    + "\tJRException cannot be resolved to a type\n"
                    + "\tSQLException cannot be resolved to a type\n"
                    + "\tLOGGER cannot be resolved\n");
        }
}
