/* Stand-in for WebLogic's PersistenceManager: what a CMP bean is set up with. */
package weblogic.ejb20.persistence.spi;

public interface PersistenceManager {
}
