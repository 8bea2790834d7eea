/*
 * Defines the XML bean view of one exception code entry: an "exceptionCode" string and an
 * "exceptionInfo" string, each readable and writable either as a plain Java string or as an
 * XmlString node. The static type handle is looked up once, when the interface is initialised.
 * Every Factory method hands that handle to the XmlBeans context type loader. The loader either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface. Each Factory
 * overload without options passes null, so it acts like its options twin with default behaviour.
 */
package com.raldaVia.task.base.exception.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The "exceptionCodeType" schema type.
 */
public interface ExceptionCodeType extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExceptionCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B883C55C78D61D1DDBACAB275B32564")
            .resolveHandle("exceptioncodetype3fc4type");
    
    /**
     * Gets the "exceptionCode" value
     */
    java.lang.String getExceptionCode();
    
    /**
     * Gets (as xml) the "exceptionCode" value
     */
    org.apache.xmlbeans.XmlString xgetExceptionCode();
    
    /**
     * Sets the "exceptionCode" value
     */
    void setExceptionCode(java.lang.String exceptionCode);
    
    /**
     * Sets (as xml) the "exceptionCode" value
     */
    void xsetExceptionCode(org.apache.xmlbeans.XmlString exceptionCode);
    
    /**
     * Gets the "exceptionInfo" value
     */
    java.lang.String getExceptionInfo();
    
    /**
     * Gets (as xml) the "exceptionInfo" value
     */
    org.apache.xmlbeans.XmlString xgetExceptionInfo();
    
    /**
     * Sets the "exceptionInfo" value
     */
    void setExceptionInfo(java.lang.String exceptionInfo);
    
    /**
     * Sets (as xml) the "exceptionInfo" value
     */
    void xsetExceptionInfo(org.apache.xmlbeans.XmlString exceptionInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type. The cast holds because the loader is asked
         * for exactly the type in the static handle, so the code and info stay empty until a
         * setter runs.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType newInstance() {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is built.
         * The type handle comes from this class's own class loader, while creation goes through
         * the loader tied to the current thread's context class loader.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text surfaces as XmlException;
          // on success, the get and xget pairs read the parsed values.
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with caller-supplied XmlOptions applied while reading. Otherwise it is
         * identical to the single-argument string form.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure can escape as IOException and bad XML as
          // XmlException.
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The same two failure kinds can escape.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document the URL points to. Opening or reading the URL can throw
         * IOException before any XML is seen.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options applied to the parse.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than to a
         * Reader.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, turning that tree into an instance of this type.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.raldaVia.task.base.exception.model.ExceptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.raldaVia.task.base.exception.model.ExceptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * builds no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
