// Stand-in for the application server's EJB container: a host program, not rebuilt here.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Base of the generated home beans of stateless session beans: the home calls that are the same
 * for every such bean. A home bean is also its bean's metadata.
 */
public abstract class EJSHome
		implements EJBMetaData
{
    EJSWrapper wrapper;
    private final Class<?> homeInterface;
    private final Class<?> remoteInterface;

    protected EJSHome(Class<?> homeInterface, Class<?> remoteInterface)
    {
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
    }

    /**
     * Joins a new session object's wrapper to the container, served by the bean.
     */
    protected EJSWrapper createSessionObject(EJSWrapper object, Object bean)
    {
        return wrapper.container.join(object, bean, wrapper);
    }

    public EJBMetaData getEJBMetaData()
    {
        return this;
    }

    public HomeHandle getHomeHandle()
    {
        return wrapper;
    }

    public void remove(Object primaryKey)
		throws RemoveException
    {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle)
		throws RemoteException, RemoveException
    {
        wrapper.container.remove((EJSWrapper)handle);
    }

    public EJBHome getEJBHome()
    {
        return (EJBHome)wrapper;
    }

    public Class getHomeInterfaceClass()
    {
        return homeInterface;
    }

    public Class getRemoteInterfaceClass()
    {
        return remoteInterface;
    }

    public Class getPrimaryKeyClass()
    {
        throw new javax.ejb.EJBException("a session bean has no primary key");
    }

    public boolean isSession()
    {
        return true;
    }

    public boolean isStatelessSession()
    {
        return true;
    }
}
