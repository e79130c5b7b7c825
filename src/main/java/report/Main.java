/*
 * Builds forty sample beans in four groups of ten, compiles a JasperReports template from the
 * classpath, fills it with those beans and one parameter, and writes the result to a PDF file.
 */
package report;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class Main {

	/**
	 * メインメソッドです。
	 */
	public static void main(String[] args) throws JRException, IOException {
	    Map<String, Object> parameters = new HashMap<String, Object>();
	    List<TestBean> list = new ArrayList<TestBean>();
        
	    // The counter is shared by all four loops, so ids and amounts run from 1 to 40 without
	    // restarting; the first bean of group B_1 gets id "21" and amount 21.00.
	    int index = 0;
        for (int i = 0; i < 10; i++) {
            index++;
            // setScale(2) on a whole number only adds two zero decimals, with no rounding, so 3
            // becomes 3.00.
            list.add(new TestBean(String.valueOf(index),"A","A_1", new BigDecimal(index).setScale(2)));
        }

        for (int i = 0; i < 10; i++) {
            index++;
            list.add(new TestBean(String.valueOf(index),"A","A_2", new BigDecimal(index).setScale(2)));
        }

        for (int i = 0; i < 10; i++) {
            index++;
            list.add(new TestBean(String.valueOf(index),"B","B_1", new BigDecimal(index).setScale(2)));
        }

        for (int i = 0; i < 10; i++) {
            index++;
            list.add(new TestBean(String.valueOf(index),"B","B_2", new BigDecimal(index).setScale(2)));
        }

        // The key must match the parameter name the template declares.
        parameters.put("subTitle", "ああああああああああああ");
        
        
        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(list);
        JasperPrint prt;
        InputStream template = null;
        try {
            // The stream is null if the resource is absent, which is why the finally block checks
            // before closing.
            template = Main.class.getResourceAsStream("/report/index2.jrxml");
            JasperReport jr = JasperCompileManager.compileReport(template);
            prt = JasperFillManager.fillReport(jr, parameters, dataSource);
            // The path is relative, so the file lands in the working directory and is replaced on
            // each run.
            JasperExportManager.exportReportToPdfFile(prt, "example.pdf");
        } finally {
            if (template != null) {
                template.close();
            }
        }
	}
}
