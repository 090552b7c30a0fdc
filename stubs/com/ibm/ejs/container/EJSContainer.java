// Stand-in for the application server's EJB container: a host program, not rebuilt here. Calls
// stay in one JVM; it keeps which instance serves each wrapper and nothing more.
package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EJSContainer
{
    private final Map<EJSWrapper, Object> instances = new ConcurrentHashMap<>();

    /**
     * Deploys a bean as the server does at start-up: joins the home wrapper to its home bean and
     * hands the wrapper out as the bean's home.
     */
    public javax.ejb.EJBHome deploy(EJSWrapper homeWrapper, EJSHome homeBean)
    {
        homeBean.wrapper = homeWrapper;
        return (javax.ejb.EJBHome)join(homeWrapper, homeBean, homeWrapper);
    }

    EJSWrapper join(EJSWrapper wrapper, Object instance, EJSWrapper home)
    {
        wrapper.container = this;
        wrapper.home = home;
        instances.put(wrapper, instance);
        return wrapper;
    }

    void remove(EJSWrapper wrapper)
		throws RemoteException
    {
        if (instances.remove(wrapper) == null)
            throw new NoSuchObjectException("no such object");
    }

    /**
     * Returns the instance that serves the wrapper; a removed object has none.
     */
    public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s)
		throws RemoteException
    {
        Object instance = instances.get(wrapper);
        if (instance == null)
            throw new NoSuchObjectException("no such object");
        return instance;
    }

    /**
     * Nothing to close: the stand-in opens no transaction and pools no instances.
     */
    public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s)
    {
    }
}
