/*
 * Exposes the four calculator operations remotely by forwarding each pair of doubles to the
 * BasicCalculatorBean instance returned by container.preInvoke and passing back its double result.
 * Indices are fixed per operation: 0 makeDifference, 1 makeProduct, 2 makeQuotient, 3 makeSum,
 * each reused for the matching postInvoke in a finally block. None of the operations declares an
 * application exception, so other throwables from the bean are recorded as unchecked on the
 * per-call EJSDeployedSupport and rethrown wrapped in a RemoteException.
 */
package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for the calculator bean; each call is routed through the
 * container's preInvoke/postInvoke pair using the method's index.
 */
public class EJSRemoteStatelessBasicCalculator_e991d491
		extends EJSWrapper
		implements BasicCalculator
{

    public EJSRemoteStatelessBasicCalculator_e991d491()
		throws java.rmi.RemoteException
    {
    }

    public double makeDifference(double x, double y)
		throws java.rmi.RemoteException
    {
		// Fresh per call; it links this invocation's preInvoke and postInvoke and holds any
		// exception recorded in the catch blocks.
		EJSDeployedSupport __s = new EJSDeployedSupport();

        // Initialized so the return after the try statement has a definitely assigned value.
        double __result = 0.0D;
        BasicCalculatorBean __EJB = null;

        try
        {
            // preInvoke returns the bean instance for index 0, and the arguments reach it
            // unchanged: for example, makeDifference(5.0, 2.0) forwards x=5.0 and y=2.0 and
            // returns whatever the bean computes.
            __EJB = (BasicCalculatorBean)container.preInvoke(this, 0, __s);
            __result = __EJB.makeDifference(x, y);
        }
        catch (java.rmi.RemoteException __ex)
        {
            __s.setUncheckedException(__ex);
        }
        catch (Throwable __ex)
        {
            // Runtime exceptions and errors from the bean are converted to RemoteException, so
            // callers only see what the remote interface declares, with the original kept as the
            // cause.
            __s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            // Always reached after any catch block has recorded its exception, so the container
            // can finish the call knowing its outcome.
            container.postInvoke(this, 0, __s);
        }

        return __result;
    }

    public double makeProduct(double x, double y)
		throws java.rmi.RemoteException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        double __result = 0.0D;
        BasicCalculatorBean __EJB = null;

        try
        {
            // Index 1 selects makeProduct; the index must stay in step with the postInvoke call
            // below.
            __EJB = (BasicCalculatorBean)container.preInvoke(this, 1, __s);
            __result = __EJB.makeProduct(x, y);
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

    public double makeQuotient(double x, double y)
		throws java.rmi.RemoteException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        double __result = 0.0D;
        BasicCalculatorBean __EJB = null;

        try
        {
            // Index 2 selects makeQuotient; no division happens here, so any handling of y equal
            // to zero is left to the bean.
            __EJB = (BasicCalculatorBean)container.preInvoke(this, 2, __s);
            __result = __EJB.makeQuotient(x, y);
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

    public double makeSum(double x, double y)
		throws java.rmi.RemoteException
    {
		EJSDeployedSupport __s = new EJSDeployedSupport();

        double __result = 0.0D;
        BasicCalculatorBean __EJB = null;

        try
        {
            // Index 3 selects makeSum; the same index is passed to postInvoke in the finally
            // block.
            __EJB = (BasicCalculatorBean)container.preInvoke(this, 3, __s);
            __result = __EJB.makeSum(x, y);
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
            container.postInvoke(this, 3, __s);
        }

        return __result;
    }
}
