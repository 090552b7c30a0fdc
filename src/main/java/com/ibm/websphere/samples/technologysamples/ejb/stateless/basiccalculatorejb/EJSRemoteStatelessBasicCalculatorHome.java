/*
 * Concrete remote calculator home class; create, metadata, handle and both remove calls come
 * unchanged from EJSRemoteStatelessBasicCalculatorHome_e991d491.
 */
package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

public class EJSRemoteStatelessBasicCalculatorHome
			extends EJSRemoteStatelessBasicCalculatorHome_e991d491
            implements BasicCalculatorHome
{

    public EJSRemoteStatelessBasicCalculatorHome()
		throws java.rmi.RemoteException
    {
    }
}
