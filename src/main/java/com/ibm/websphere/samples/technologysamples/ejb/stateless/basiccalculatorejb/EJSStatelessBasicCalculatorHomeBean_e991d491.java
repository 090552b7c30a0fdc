package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import com.ibm.ejs.container.EJSHome;

/**
 * Home bean that the home wrapper calls into; the home calls other than create come from EJSHome.
 */
public class EJSStatelessBasicCalculatorHomeBean_e991d491
		extends EJSHome
{

    public EJSStatelessBasicCalculatorHomeBean_e991d491()
    {
        super(BasicCalculatorHome.class, BasicCalculator.class);
    }

    /**
     * Makes a new session object: a new remote wrapper joined to the container and served by a
     * new bean.
     */
    public BasicCalculator create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        return (BasicCalculator)createSessionObject(new EJSRemoteStatelessBasicCalculator(), new BasicCalculatorBean());
    }
}
