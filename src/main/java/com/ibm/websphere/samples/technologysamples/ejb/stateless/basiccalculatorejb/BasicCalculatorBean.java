package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

/**
 * Bean class of the stateless calculator session bean; it keeps no state, so its lifecycle
 * methods have nothing to do.
 */
public class BasicCalculatorBean
		implements javax.ejb.SessionBean
{

    public double makeDifference(double x, double y)
    {
        return x - y;
    }

    public double makeProduct(double x, double y)
    {
        return x * y;
    }

    public double makeQuotient(double x, double y)
    {
        return x / y;
    }

    public double makeSum(double x, double y)
    {
        return x + y;
    }

    public void setSessionContext(javax.ejb.SessionContext context)
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }
}
