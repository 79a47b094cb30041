/* Stand-in for WebLogic's PersistenceRuntimeException: a persistence failure inside a CMP bean. */
package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBException;

public class PersistenceRuntimeException extends EJBException {
    public PersistenceRuntimeException(Exception cause) {
        super(cause);
    }
}
