/*
 * Runs main, reads back example.pdf with PDFBox, and checks the text extracted from it.
 */
package report;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

public class MainTest {

	@Test
	public void writesReportWithRowsAndGroupSums() throws Exception {
		Main.main(new String[0]);
		String text;
		try (PDDocument pdf = Loader.loadPDF(new File("example.pdf"))) {
			text = new PDFTextStripper().getText(pdf);
		}
		assertTrue(text, text.startsWith("ああああああああああああ\n1 A A_1 1.00\n"));
		assertTrue(text, text.contains("\n7 A A_1 7.00\n"));
		// Row 20 closes group A_2, so the A_2 subtotal and then the A total come before row 21 of
		// B.
		assertTrue(text, text.contains("\n20 A A_2 20.00\nA_2 155.00\nA 210.00\n21 B B_1 21.00\n"));
	}
}
