/*
 * Concrete remote calculator class; it inherits all four operations' container-routed forwarding
 * from EJSRemoteStatelessBasicCalculator_e991d491 unchanged.
 */
package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

public class EJSRemoteStatelessBasicCalculator
			extends EJSRemoteStatelessBasicCalculator_e991d491
            implements BasicCalculator
{

    public EJSRemoteStatelessBasicCalculator()
		throws java.rmi.RemoteException
    {
    }
}
