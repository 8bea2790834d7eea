/*
 * Models a document whose root element holds a repeatable list of code entries. The outer class
 * reads, replaces or appends that single root. The nested class manages the entries by position
 * through the XMLBeans store. Every method first synchronizes on the monitor and checks that the
 * node is still attached. A typical build calls addNewExceptionCodes on the document, then
 * addNewExceptionCode on the root, then fills each entry through its own setters.
 */
package com.raldaVia.task.base.exception.model.impl;

import com.raldaVia.task.base.exception.model.ExceptionCodesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionCodes document.
 *
 * This is a complex type.
 */
public class ExceptionCodesDocumentImpl extends XmlComplexContentImpl implements ExceptionCodesDocument {

	public ExceptionCodesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element that the document-level accessors look up and create.
	 */
	private static final QName EXCEPTIONCODES$0 = new QName("http://www.21softech.com/task/base/exception/model",
			"ExceptionCodes");

	/**
	 * Gets the "ExceptionCodes" element
	 */
	public com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes getExceptionCodes() {
		// Returns null when no root exists yet; a new document needs addNewExceptionCodes or
		// setExceptionCodes first.
		synchronized (monitor()) {
			check_orphaned();
			return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes) get_store()
					.find_element_user(EXCEPTIONCODES$0, 0);
		}
	}

	/**
	 * Sets the "ExceptionCodes" element
	 */
	public void setExceptionCodes(
			com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes exceptionCodes) {
		synchronized (monitor()) {
			check_orphaned();
			com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes target = (com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes) get_store()
					.find_element_user(EXCEPTIONCODES$0, 0);
			// Reuses the existing root at index 0 when present and creates one only when absent,
			// then overwrites its content with the argument's.
			if (target == null) {
				target = (com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes) get_store()
						.add_element_user(EXCEPTIONCODES$0);
			}
			target.set(exceptionCodes);
		}
	}

	/**
	 * Appends and returns a new empty "ExceptionCodes" element
	 */
	public com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes addNewExceptionCodes() {
		// Appends without checking for an existing root, unlike setExceptionCodes, which reuses
		// index 0.
		synchronized (monitor()) {
			check_orphaned();
			return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes) get_store()
					.add_element_user(EXCEPTIONCODES$0);
		}
	}

	/**
	 * An XML ExceptionCodes element.
	 *
	 * This is a complex type.
	 */
	public static class ExceptionCodesImpl extends XmlComplexContentImpl
			implements com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes {

		public ExceptionCodesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The local name here starts in lower case, unlike the Exception_Code child inside each
		 * entry; the two must not be swapped.
		 */
		private static final QName EXCEPTIONCODE$0 = new QName("http://www.21softech.com/task/base/exception/model",
				"exceptionCode");

		/**
		 * Gets array of all "exceptionCode" elements
		 */
		public com.raldaVia.task.base.exception.model.ExceptionCodeType[] getExceptionCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list with all matches in document order. The list is then
				// copied into a typed array of the same size, so no entries yield a zero-length
				// array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXCEPTIONCODE$0, targetList);
				com.raldaVia.task.base.exception.model.ExceptionCodeType[] result = new com.raldaVia.task.base.exception.model.ExceptionCodeType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "exceptionCode" element
		 */
		public com.raldaVia.task.base.exception.model.ExceptionCodeType getExceptionCodeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.raldaVia.task.base.exception.model.ExceptionCodeType target = (com.raldaVia.task.base.exception.model.ExceptionCodeType) get_store()
						.find_element_user(EXCEPTIONCODE$0, i);
				// The store returns null past the end, and this is turned into
				// IndexOutOfBoundsException; for example, with 2 entries, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "exceptionCode" element
		 */
		public int sizeOfExceptionCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children with this exact name; a valid index for the indexed accessors is
				// 0 to this count minus one.
				return get_store().count_elements(EXCEPTIONCODE$0);
			}
		}

		/**
		 * Sets array of all "exceptionCode" element
		 */
		public void setExceptionCodeArray(
				com.raldaVia.task.base.exception.model.ExceptionCodeType[] exceptionCodeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of these children with the array's entries, so afterwards
				// the count equals the array length.
				arraySetterHelper(exceptionCodeArray, EXCEPTIONCODE$0);
			}
		}

		/**
		 * Sets ith "exceptionCode" element
		 */
		public void setExceptionCodeArray(int i,
				com.raldaVia.task.base.exception.model.ExceptionCodeType exceptionCode) {
			synchronized (monitor()) {
				check_orphaned();
				com.raldaVia.task.base.exception.model.ExceptionCodeType target = (com.raldaVia.task.base.exception.model.ExceptionCodeType) get_store()
						.find_element_user(EXCEPTIONCODE$0, i);
				// Only an existing position can be overwritten; to grow the list use
				// insertNewExceptionCode or addNewExceptionCode.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(exceptionCode);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "exceptionCode"
		 * element
		 */
		public com.raldaVia.task.base.exception.model.ExceptionCodeType insertNewExceptionCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The new empty entry takes position i and later entries shift up; for example,
				// inserting at 0 into [A, B] gives [new, A, B].
				return (com.raldaVia.task.base.exception.model.ExceptionCodeType) get_store()
						.insert_element_user(EXCEPTIONCODE$0, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "exceptionCode"
		 * element
		 */
		public com.raldaVia.task.base.exception.model.ExceptionCodeType addNewExceptionCode() {
			synchronized (monitor()) {
				check_orphaned();
				// The new empty entry goes after the current last one; for example, [A, B] becomes
				// [A, B, new].
				return (com.raldaVia.task.base.exception.model.ExceptionCodeType) get_store()
						.add_element_user(EXCEPTIONCODE$0);
			}
		}

		/**
		 * Removes the ith "exceptionCode" element
		 */
		public void removeExceptionCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so when removing several by index, go from the
				// highest index down.
				get_store().remove_element(EXCEPTIONCODE$0, i);
			}
		}
	}
}
