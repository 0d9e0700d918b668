// Stand-in.
package expo.modules.securestore;

/**
 * Declares no methods here, unlike the Expo class, which creates the module's own modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
