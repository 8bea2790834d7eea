/*
 * Binds a schema complex type with two string children, a code and an info text, to an XMLBeans
 * store. Each accessor locks the object's monitor, checks that it is still attached to its
 * document, and then looks up the first child element with the matching qualified name. The plain
 * getters return the text, or null when the element is absent. The x-getters return the typed XML
 * node. Both kinds of setter create the element on first use, so a later get finds it.
 */
package com.raldaVia.task.base.exception.model.impl;

import com.raldaVia.task.base.exception.model.ExceptionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionCodeType.
 *
 * This is a complex type.
 */
public class ExceptionCodeTypeImpl extends XmlComplexContentImpl implements ExceptionCodeType {

	/**
	 * The schema type is handed to the XMLBeans base, which uses it to type this node and the
	 * child values the store creates.
	 */
	public ExceptionCodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as store lookup keys. Both share one namespace and differ only in local
	 * name, so a mismatch with the schema makes lookups miss and the getters return null.
	 */
	private static final QName EXCEPTIONCODE$0 = new QName("http://www.21softech.com/task/base/exception/model",
			"Exception_Code");
	private static final QName EXCEPTIONINFO$2 = new QName("http://www.21softech.com/task/base/exception/model",
			"Exception_Info");

	/**
	 * Gets the "Exception_Code" element
	 */
	public String getExceptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 selects the first child with this name; any later children with the same
			// name are ignored by every accessor here.
			SimpleValue target = (SimpleValue) get_store().find_element_user(EXCEPTIONCODE$0, 0);
			// An absent element gives null rather than an empty string, so callers can tell
			// "missing" from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Exception_Code" element
	 */
	public org.apache.xmlbeans.XmlString xgetExceptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCEPTIONCODE$0, 0);
		}
	}

	/**
	 * Sets the "Exception_Code" element
	 */
	public void setExceptionCode(String exceptionCode) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-then-add means this setter adds the element only when none exists; repeated
			// calls overwrite the first one instead of appending.
			SimpleValue target = (SimpleValue) get_store().find_element_user(EXCEPTIONCODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCEPTIONCODE$0);
			}
			target.setStringValue(exceptionCode);
		}
	}

	/**
	 * Sets (as xml) the "Exception_Code" element
	 */
	public void xsetExceptionCode(org.apache.xmlbeans.XmlString exceptionCode) {
		synchronized (monitor()) {
			check_orphaned();
			// Same find-then-add pattern as the string setter, but set takes the content of
			// another XmlString rather than a plain string.
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCEPTIONCODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCEPTIONCODE$0);
			}
			target.set(exceptionCode);
		}
	}

	/**
	 * Gets the "Exception_Info" element
	 */
	public String getExceptionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(EXCEPTIONINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Exception_Info" element
	 */
	public org.apache.xmlbeans.XmlString xgetExceptionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCEPTIONINFO$2, 0);
		}
	}

	/**
	 * Sets the "Exception_Info" element
	 */
	public void setExceptionInfo(String exceptionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(EXCEPTIONINFO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCEPTIONINFO$2);
			}
			target.setStringValue(exceptionInfo);
		}
	}

	/**
	 * Sets (as xml) the "Exception_Info" element
	 */
	public void xsetExceptionInfo(org.apache.xmlbeans.XmlString exceptionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCEPTIONINFO$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCEPTIONINFO$2);
			}
			target.set(exceptionInfo);
		}
	}
}
