package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

/**
 * Home interface of the calculator bean.
 */
public interface BasicCalculatorHome
		extends javax.ejb.EJBHome
{

    public BasicCalculator create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
