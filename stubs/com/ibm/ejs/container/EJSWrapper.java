// Stand-in for the application server's EJB container: a host program, not rebuilt here.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * Base of the generated wrappers. Calls stay in one JVM, so a wrapper is its own handle.
 */
public class EJSWrapper
		implements Handle, HomeHandle
{
    protected EJSContainer container;

    /** The home wrapper of this object; a home wrapper is its own home. */
    EJSWrapper home;

    public EJBHome getEJBHome()
    {
        return (EJBHome)home;
    }

    public EJBObject getEJBObject()
    {
        return (EJBObject)this;
    }

    public Handle getHandle()
    {
        return this;
    }

    public Object getPrimaryKey()
		throws RemoteException
    {
        throw new RemoteException("a session object has no primary key");
    }

    public void remove()
		throws RemoteException, javax.ejb.RemoveException
    {
        getEJBHome().remove(this);
    }

    public boolean isIdentical(EJBObject object)
    {
        return object == this;
    }
}
