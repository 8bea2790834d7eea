/*
 * Tests the generated ExceptionCodesDocument and ExceptionCodeType types: reading from a file and
 * strings, rejecting a wrong root, building and validating, editing the entry list, typed access
 * to one entry, and validating event streams. String helpers build namespaced XML for parsing,
 * codes() flattens a list for one-line assertions, and streamOf, insideFirstEntry and readThrough
 * feed the validating streams.
 */
package com.raldaVia.task.base.exception.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ExceptionCodesDocumentTest {

	private static final String NS = "http://www.21softech.com/task/base/exception/model";

	/**
	 * The root name is a parameter so a test can pass a wrong one; entries are inserted unescaped,
	 * e.g. document("ExceptionCodes", entry("E1", "one")).
	 */
	private static String document(String root, String entries) {
		return "<" + root + " xmlns=\"" + NS + "\">" + entries + "</" + root + ">";
	}

	/** An entry's content: inside "exceptionCode" it is an entry of a document, inside "xml-fragment" one on its own. */
	private static String fields(String code, String info) {
		// Each field declares the namespace itself so it stays namespaced inside the unnamespaced
		// xml-fragment wrapper; a null info leaves out Exception_Info entirely, which is how tests
		// build an entry that fails validation.
		return "<Exception_Code xmlns=\"" + NS + "\">" + code + "</Exception_Code>"
				+ (info == null ? "" : "<Exception_Info xmlns=\"" + NS + "\">" + info + "</Exception_Info>");
	}

	/**
	 * The wrapper has no xmlns of its own and takes the default namespace from the root that
	 * document() gives it.
	 */
	private static String entry(String code, String info) {
		return "<exceptionCode>" + fields(code, info) + "</exceptionCode>";
	}

	/**
	 * xml-fragment is the XMLBeans root for content without its own element, so
	 * ExceptionCodeType.Factory can parse it directly.
	 */
	private static String loneEntry(String code, String info) {
		return "<xml-fragment>" + fields(code, info) + "</xml-fragment>";
	}

	private static String codes(ExceptionCodesDocument.ExceptionCodes list) {
		StringBuilder codes = new StringBuilder();
		for (ExceptionCodeType entry : list.getExceptionCodeArray()) {
			codes.append(entry.getExceptionCode()).append(' ');
		}
		// Trim drops the trailing space: E1, E2 gives "E1 E2 " and then "E1 E2"; an empty list
		// gives "".
		return codes.toString().trim();
	}

	/** The stream of events of any XML, untyped, for a validating stream to check. */
	private static XMLInputStream streamOf(String xml) throws Exception {
		// Parsed untyped, so no schema check happens here; checking is left to the validating
		// stream that wraps it.
		return XmlObject.Factory.parse(xml).newXMLInputStream();
	}

	/** A document's stream, positioned just inside its first exceptionCode element. */
	private static XMLInputStream insideFirstEntry(String xml) throws Exception {
		XMLInputStream stream = streamOf(xml);
		// skip moves to the next start element and next consumes it; the first pass takes the
		// root, the second the first exceptionCode.
		for (int level = 0; level < 2; level++) {
			stream.skip(XMLEvent.START_ELEMENT);
			stream.next();
		}
		return stream;
	}

	/** Reads to the end of the stream or of the element it starts in; a validating stream raises on an invalid event. */
	private static void readThrough(XMLInputStream stream) throws Exception {
		int depth = 0;
		while (stream.hasNext()) {
			XMLEvent event = stream.next();
			if (event.isStartElement()) {
				depth++;
			} else if (event.isEndElement() && --depth < 0) {
				return;
			}
		}
	}

	@Test
	public void readsDocumentFromFile() throws Exception {
		ExceptionCodesDocument doc = ExceptionCodesDocument.Factory.parse(new File("src/test/resources/exceptionCodes.xml"));
		ExceptionCodesDocument.ExceptionCodes list = doc.getExceptionCodes();

		assertEquals(3, list.sizeOfExceptionCodeArray());
		assertEquals("E1001 E1002 E2001", codes(list));
		assertEquals("E1002", list.getExceptionCodeArray(1).getExceptionCode());
		assertEquals("Base data could not be read", list.getExceptionCodeArray()[2].getExceptionInfo());
		// The file holds three entries, so index 3 is past the end.
		assertThrows(IndexOutOfBoundsException.class, () -> list.getExceptionCodeArray(3));
	}

	@Test
	public void readRejectsOtherRootAndMalformedXml() {
		// The lowercase root differs from ExceptionCodes, so it is not a document of this type.
		assertThrows(XmlException.class,
				() -> ExceptionCodesDocument.Factory.parse(document("exceptionCodes", entry("E1", "one"))));
		assertThrows(XmlException.class, () -> ExceptionCodesDocument.Factory.parse("<ExceptionCodes xmlns=\"" + NS + "\">"));
	}

	@Test
	public void writesDocument() throws Exception {
		ExceptionCodesDocument doc = ExceptionCodesDocument.Factory.newInstance();
		// A new document has no root element until addNewExceptionCodes creates one.
		assertNull(doc.getExceptionCodes());
		ExceptionCodeType written = doc.addNewExceptionCodes().addNewExceptionCode();
		written.setExceptionCode("E1");
		written.setExceptionInfo("one");

		assertTrue(doc.validate());
		ExceptionCodeType saved = ExceptionCodesDocument.Factory.parse(doc.xmlText()).getExceptionCodes()
				.getExceptionCodeArray(0);
		assertEquals("E1 one", saved.getExceptionCode() + " " + saved.getExceptionInfo());

		ExceptionCodesDocument.ExceptionCodes list = ExceptionCodesDocument.ExceptionCodes.Factory.newInstance();
		list.addNewExceptionCode().setExceptionCode("E2");
		doc.setExceptionCodes(list);

		assertEquals("E2", codes(doc.getExceptionCodes()));
		// The replacement list's E2 entry has no Exception_Info, so the document no longer
		// validates.
		assertFalse(doc.validate());
	}

	@Test
	public void editsEntryList() throws Exception {
		ExceptionCodesDocument.ExceptionCodes list = ExceptionCodesDocument.Factory
				.parse(document("ExceptionCodes", entry("E1", "one") + entry("E3", "three"))).getExceptionCodes();
		// Inserting at 1 shifts E3 to index 2.
		list.insertNewExceptionCode(1).setExceptionCode("E2");
		assertEquals("E1 E2 E3", codes(list));

		ExceptionCodeType replacement = ExceptionCodeType.Factory.newInstance();
		replacement.setExceptionCode("E9");
		list.setExceptionCodeArray(0, replacement);
		assertEquals("E9 E2 E3", codes(list));
		assertThrows(IndexOutOfBoundsException.class, () -> list.setExceptionCodeArray(3, replacement));

		list.removeExceptionCode(1);
		assertEquals("E9 E3", codes(list));

		list.setExceptionCodeArray(new ExceptionCodeType[] { replacement });
		assertEquals("E9", codes(list));
	}

	@Test
	public void readsAndWritesOneEntry() throws Exception {
		ExceptionCodeType entry = ExceptionCodeType.Factory.newInstance();
		assertNull(entry.getExceptionCode());
		assertNull(entry.getExceptionInfo());
		assertNull(entry.xgetExceptionCode());

		XmlString code = XmlString.Factory.newInstance();
		code.setStringValue("E5");
		entry.xsetExceptionCode(code);
		code.setStringValue("changed");
		entry.xsetExceptionInfo(code);
		assertEquals("E5", entry.getExceptionCode());
		assertEquals("changed", entry.xgetExceptionInfo().getStringValue());

		ExceptionCodeType parsed = ExceptionCodeType.Factory.parse(loneEntry("E6", null));
		assertEquals("E6", parsed.xgetExceptionCode().getStringValue());
		assertNull(parsed.getExceptionInfo());
	}

	@Test
	public void validatesStreams() throws Exception {
		readThrough(ExceptionCodesDocument.Factory.newValidatingXMLInputStream(
				streamOf(document("ExceptionCodes", entry("E1", "one")))));
		assertThrows(XMLStreamValidationException.class, () -> readThrough(ExceptionCodesDocument.Factory
				.newValidatingXMLInputStream(streamOf(document("ExceptionCodes", entry("E1", null))))));

		// Only the first entry is read, so E2 lacking its info raises nothing.
		readThrough(ExceptionCodeType.Factory.newValidatingXMLInputStream(
				insideFirstEntry(document("ExceptionCodes", entry("E1", "one") + entry("E2", null)))));
		assertThrows(XMLStreamValidationException.class, () -> readThrough(ExceptionCodeType.Factory
				.newValidatingXMLInputStream(insideFirstEntry(document("ExceptionCodes", entry("E1", null))))));
	}
}
