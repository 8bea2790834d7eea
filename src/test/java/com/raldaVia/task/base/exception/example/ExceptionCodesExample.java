package com.raldaVia.task.base.exception.example;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.raldaVia.task.base.exception.model.ExceptionCodeType;
import com.raldaVia.task.base.exception.model.ExceptionCodesDocument;

/**
 * An example caller: reads the exception-codes file named on the command line, prints each
 * entry, appends one entry and prints the resulting document.
 */
public class ExceptionCodesExample {

	public static void main(String[] args) throws XmlException, IOException {
		// args[0] must name the file; run without an argument this throws
		// ArrayIndexOutOfBoundsException.
		ExceptionCodesDocument doc = ExceptionCodesDocument.Factory.parse(new File(args[0]));
		ExceptionCodesDocument.ExceptionCodes codes = doc.getExceptionCodes();
		for (ExceptionCodeType entry : codes.getExceptionCodeArray()) {
			System.out.println(entry.getExceptionCode() + ": " + entry.getExceptionInfo());
		}

		// The new entry goes after the parsed ones and exists only in memory: the file itself is
		// never rewritten.
		ExceptionCodeType added = codes.addNewExceptionCode();
		added.setExceptionCode("E9001");
		added.setExceptionInfo("Added by the example");
		System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
	}
}
