/*
 * Holds one schema type system, built reflectively when the class initializes and shared through a
 * static field. The private constructor leaves the static field as the only way in.
 */
package schemaorg_apache_xmlbeans.system.s4B883C55C78D61D1DDBACAB275B32564;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	private TypeSystemHolder() {
	}

	/**
	 * Built during class initialization; a thrown RuntimeException surfaces as
	 * ExceptionInInitializerError on first use of the class.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	/**
	 * Instantiates the compiled schema type system reflectively through this
	 * class's loader.
	 */
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads the implementation class by name through this class's loader and calls its
			// constructor that takes a Class, passing this holder.
			return (SchemaTypeSystem) Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							TypeSystemHolder.class.getClassLoader())
					.getConstructor(Class.class)
					.newInstance(TypeSystemHolder.class);
		} catch (ClassNotFoundException cnfe) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cnfe);
		} catch (Exception e) {
			// Catches the remaining reflection failures, such as a missing constructor or one that
			// throws, and includes the cause text in the message.
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e
							.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}
}
