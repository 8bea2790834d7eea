/*
 * Defines the XML bean for a whole document whose root element is "ExceptionCodes", which holds an
 * ordered, repeatable list of "exceptionCode" entries of the ExceptionCodeType shape. The document
 * type and the nested ExceptionCodes element type each resolve their own static handle from the
 * same type-system name, and each has its own Factory. The document Factory creates empty
 * documents or parses them from many sources. Callers then reach the list through
 * getExceptionCodes or addNewExceptionCodes and read or edit entries by index, by appending,
 * inserting or removing. The nested Factory only builds a bare ExceptionCodes element and offers
 * no parse methods.
 */
package com.raldaVia.task.base.exception.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExceptionCodes
 */
public interface ExceptionCodesDocument extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExceptionCodesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B883C55C78D61D1DDBACAB275B32564")
            .resolveHandle("exceptioncodes95e1doctype");
    
    /**
     * Gets the "ExceptionCodes" element
     */
    com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes getExceptionCodes();
    
    /**
     * Sets the "ExceptionCodes" element
     */
    void setExceptionCodes(com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes exceptionCodes);
    
    /**
     * Appends and returns a new empty "ExceptionCodes" element
     */
    com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes addNewExceptionCodes();
    
    /**
     * The "ExceptionCodes" element type.
     */
    public interface ExceptionCodes extends XmlObject
    {
        /**
         * Handle for the inner element type, separate from the document handle; the nested Factory
         * below builds instances of it. Entries in this element are addressed by index, and
         * removeExceptionCode shifts later entries down. For example, removing index 0 and then
         * index 1 from entries a, b, c drops a and c and keeps b. Removing from the highest index
         * first avoids this.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExceptionCodes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B883C55C78D61D1DDBACAB275B32564")
                .resolveHandle("exceptioncodes7034elemtype");
        
        /**
         * Gets array of all "exceptionCode" elements
         */
        com.raldaVia.task.base.exception.model.ExceptionCodeType[] getExceptionCodeArray();
        
        /**
         * Gets ith "exceptionCode" element
         */
        com.raldaVia.task.base.exception.model.ExceptionCodeType getExceptionCodeArray(int i);
        
        /**
         * Returns number of "exceptionCode" element
         */
        int sizeOfExceptionCodeArray();
        
        /**
         * Sets array of all "exceptionCode" element
         */
        void setExceptionCodeArray(com.raldaVia.task.base.exception.model.ExceptionCodeType[] exceptionCodeArray);
        
        /**
         * Sets ith "exceptionCode" element
         */
        void setExceptionCodeArray(int i, com.raldaVia.task.base.exception.model.ExceptionCodeType exceptionCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exceptionCode" element
         */
        com.raldaVia.task.base.exception.model.ExceptionCodeType insertNewExceptionCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exceptionCode" element
         */
        com.raldaVia.task.base.exception.model.ExceptionCodeType addNewExceptionCode();
        
        /**
         * Removes the ith "exceptionCode" element
         */
        void removeExceptionCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ExceptionCodes element separate from any ExceptionCodesDocument. To use
             * it as a document root, pass it to setExceptionCodes, or call addNewExceptionCodes on
             * the document to create the root in place instead.
             */
            public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes newInstance() {
              return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the given XmlOptions passed to the loader.
             */
            public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes newInstance(XmlOptions options) {
              return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument.ExceptionCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Names the outer "type" in full because inside this class the simple name could be read
         * as the nested ExceptionCodes type; a new document starts with no "ExceptionCodes"
         * element.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument newInstance() {
          // After this, call addNewExceptionCodes once to create the root, then
          // addNewExceptionCode on it for each entry, filling code and info through the
          // ExceptionCodeType setters.
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.task.base.exception.model.ExceptionCodesDocument.type, null ); }
        
        /**
         * Empty document built with caller options; the same build-up steps apply afterwards.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument newInstance(XmlOptions options) {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.task.base.exception.model.ExceptionCodesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root should be "ExceptionCodes"; each child is read as
          // an ExceptionCodeType with its code and info.
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The bare type here is the document handle, the same one newInstance names in full.
         * Caller options apply while the string is read.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so IOException can escape alongside XmlException for bad
          // XML.
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The same two failure kinds can escape.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document the URL points to. Opening or reading it can throw
         * IOException before any XML is parsed.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing W3C DOM node into a document of this type.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream checked against the document type as its events are read. No
         * document instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
