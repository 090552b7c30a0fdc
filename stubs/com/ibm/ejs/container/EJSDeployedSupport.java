// Stand-in for the application server's EJB container: a host program, not rebuilt here.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSDeployedSupport
{
    /**
     * A checked exception is the bean's own answer, which the wrapper rethrows: nothing to undo.
     */
    public void setCheckedException(Exception ex)
    {
    }

    /**
     * The wrappers rethrow no RemoteException, so it is thrown on to the caller here; the wrapper
     * wraps any other Throwable itself.
     */
    public void setUncheckedException(Throwable ex)
		throws RemoteException
    {
        if (ex instanceof RemoteException)
            throw (RemoteException)ex;
    }
}
