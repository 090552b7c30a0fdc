/*
 * Remote view of the calculator, obtained from the home's create; every call may throw
 * RemoteException, which also carries failures raised inside the bean.
 */
package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

/**
 * Remote interface of the calculator bean.
 */
public interface BasicCalculator
		extends javax.ejb.EJBObject
{

    public double makeDifference(double x, double y)
		throws java.rmi.RemoteException;

    public double makeProduct(double x, double y)
		throws java.rmi.RemoteException;

    /**
     * The bean divides as double, so a zero y gives infinity or NaN, not an exception.
     */
    public double makeQuotient(double x, double y)
		throws java.rmi.RemoteException;

    public double makeSum(double x, double y)
		throws java.rmi.RemoteException;
}
