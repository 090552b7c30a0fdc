/*
 * Exposes the calculator home's create, metadata, handle and two remove operations remotely by
 * delegating each to the home bean instance that container.preInvoke returns. Each method
 * allocates a fresh EJSDeployedSupport and uses a fixed index: 0 create, 1 getEJBMetaData, 2
 * getHomeHandle, 3 remove by Object, 4 remove by Handle. It then calls the same-named method on
 * the instance and calls postInvoke with the same index and support object in a finally block.
 * Declared checked exceptions are recorded on the support object and rethrown as they are, while
 * other throwables are recorded as unchecked and wrapped in a RemoteException.
 */
package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote home wrapper; each call is routed through the container's
 * preInvoke/postInvoke pair using the method's index.
 */
public class EJSRemoteStatelessBasicCalculatorHome_e991d491
		extends EJSWrapper
		implements BasicCalculatorHome
{

    public EJSRemoteStatelessBasicCalculatorHome_e991d491()
		throws java.rmi.RemoteException
    {
    }

    public BasicCalculator create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
    {
		// A new support object per call carries this invocation's state from preInvoke to
		// postInvoke, so concurrent calls never share one.
		EJSDeployedSupport __s = new EJSDeployedSupport();

        // Initialized so the variable is definitely assigned at the return after the try
        // statement.
        BasicCalculator __result = null;
        EJSStatelessBasicCalculatorHomeBean_e991d491 __EJB = null;

        try
        {
            // Index 0 identifies create to the container; preInvoke hands back the bean instance,
            // cast to the home bean type, and the same index must go to postInvoke below.
            __EJB = (EJSStatelessBasicCalculatorHomeBean_e991d491)container.preInvoke(this, 0, __s);
            __result = __EJB.create();
        }
        catch (javax.ejb.CreateException __ex)
        {
            // CreateException is declared by create, so it is recorded as a checked exception and
            // rethrown to the caller unwrapped.
            __s.setCheckedException(__ex);
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            __s.setUncheckedException(__ex);
        }
        catch (Throwable __ex)
        {
            // Anything not caught above, including runtime exceptions and errors, is recorded as
            // unchecked and rethrown as a RemoteException carrying the original as its cause,
            // matching the remote interface's throws clause.
            __s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            // Runs on every exit from the try statement, after the catch blocks have recorded any
            // exception on __s, so the container sees the outcome when it closes the call.
            container.postInvoke(this, 0, __s);
        }

        return __result;
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        javax.ejb.EJBMetaData __result = null;
        EJSStatelessBasicCalculatorHomeBean_e991d491 __EJB = null;

        try
        {
            // Index 1 marks getEJBMetaData; it declares no checked application exception, so only
            // the unchecked paths below exist.
            __EJB = (EJSStatelessBasicCalculatorHomeBean_e991d491)container.preInvoke(this, 1, __s);
            __result = __EJB.getEJBMetaData();
        }
        catch (java.rmi.RemoteException __ex)
        {
            __s.setUncheckedException(__ex);
        }
        catch (Throwable __ex)
        {
            __s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            container.postInvoke(this, 1, __s);
        }

        return __result;
    }

    public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        javax.ejb.HomeHandle __result = null;
        EJSStatelessBasicCalculatorHomeBean_e991d491 __EJB = null;

        try
        {
            // Index 2 marks getHomeHandle; it is handled exactly like getEJBMetaData apart from
            // the index.
            __EJB = (EJSStatelessBasicCalculatorHomeBean_e991d491)container.preInvoke(this, 2, __s);
            __result = __EJB.getHomeHandle();
        }
        catch (java.rmi.RemoteException __ex)
        {
            __s.setUncheckedException(__ex);
        }
        catch (Throwable __ex)
        {
            __s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            container.postInvoke(this, 2, __s);
        }

        return __result;
    }

    public void remove(java.lang.Object object)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        EJSStatelessBasicCalculatorHomeBean_e991d491 __EJB = null;

        try
        {
            // Index 3 is the Object overload of remove; the two remove overloads need distinct
            // indices so the container can tell them apart.
            __EJB = (EJSStatelessBasicCalculatorHomeBean_e991d491)container.preInvoke(this, 3, __s);
            __EJB.remove(object);
        }
        catch (java.rmi.RemoteException __ex)
        {
            __s.setUncheckedException(__ex);
        }
        catch (javax.ejb.RemoveException __ex)
        {
            // RemoveException is declared, so, like CreateException in create, it is recorded as
            // checked and rethrown unwrapped.
            __s.setCheckedException(__ex);
            throw __ex;
        }
        catch (Throwable __ex)
        {
            __s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            container.postInvoke(this, 3, __s);
        }
    }

    public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        EJSStatelessBasicCalculatorHomeBean_e991d491 __EJB = null;

        try
        {
            // Index 4 is the Handle overload of remove; its exception handling mirrors the Object
            // overload.
            __EJB = (EJSStatelessBasicCalculatorHomeBean_e991d491)container.preInvoke(this, 4, __s);
            __EJB.remove(handle);
        }
        catch (java.rmi.RemoteException __ex)
        {
            __s.setUncheckedException(__ex);
        }
        catch (javax.ejb.RemoveException __ex)
        {
            __s.setCheckedException(__ex);
            throw __ex;
        }
        catch (Throwable __ex)
        {
            __s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            // Must pass index 4 again, matching the preInvoke call above.
            container.postInvoke(this, 4, __s);
        }
    }
}
