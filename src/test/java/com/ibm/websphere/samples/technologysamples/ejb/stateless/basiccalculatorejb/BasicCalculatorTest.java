package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.EJSContainer;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import org.junit.Before;
import org.junit.Test;

public class BasicCalculatorTest
{
    /** Deploys the home bean as the example does. */
    private static BasicCalculatorHome deploy(EJSStatelessBasicCalculatorHomeBean_e991d491 homeBean)
		throws RemoteException
    {
        // Each call builds its own EJSContainer, so homes from separate calls share no instance
        // table.
        return (BasicCalculatorHome)new EJSContainer().deploy(new EJSRemoteStatelessBasicCalculatorHome(), homeBean);
    }

    private BasicCalculatorHome home;

    /**
     * Runs before every test, so state such as removed objects never carries over between tests.
     */
    @Before
    public void deployTheBean() throws RemoteException
    {
        home = deploy(new EJSStatelessBasicCalculatorHomeBean_e991d491());
    }

    @Test
    public void createGivesANewSessionObjectEachCall() throws Exception
    {
        BasicCalculator first = home.create();
        BasicCalculator second = home.create();
        // Each create joins a new wrapper and isIdentical compares references, so two creates
        // differ; getEJBHome returns the home wrapper that join recorded.
        assertFalse(first.isIdentical(second));
        assertSame(home, first.getEJBHome());
    }

    @Test
    public void makeSum() throws Exception
    {
        // A delta of 0.0 demands exact equality, which holds here because 6 + 3 is exact in
        // double.
        assertEquals(9.0, home.create().makeSum(6, 3), 0.0);
    }

    @Test
    public void makeDifference() throws Exception
    {
        assertEquals(3.0, home.create().makeDifference(6, 3), 0.0);
    }

    @Test
    public void makeProduct() throws Exception
    {
        assertEquals(18.0, home.create().makeProduct(6, 3), 0.0);
    }

    @Test
    public void makeQuotient() throws Exception
    {
        assertEquals(2.0, home.create().makeQuotient(6, 3), 0.0);
    }

    @Test
    public void metaDataDescribesTheStatelessBean() throws Exception
    {
        EJBMetaData metaData = home.getEJBMetaData();
        assertSame(home, metaData.getEJBHome());
        assertEquals(BasicCalculatorHome.class, metaData.getHomeInterfaceClass());
        assertEquals(BasicCalculator.class, metaData.getRemoteInterfaceClass());
        assertTrue(metaData.isSession());
        assertTrue(metaData.isStatelessSession());
    }

    @Test
    public void homeHandleGivesBackAWorkingHome() throws Exception
    {
        // The home handle is the home wrapper itself, so getEJBHome on it returns the same object.
        BasicCalculatorHome again = (BasicCalculatorHome)home.getHomeHandle().getEJBHome();
        assertSame(home, again);
        assertEquals(9.0, again.create().makeSum(6, 3), 0.0);
    }

    @Test
    public void removeByHandleEndsThatObjectAlone() throws Exception
    {
        BasicCalculator removed = home.create();
        BasicCalculator other = home.create();
        // Only this wrapper leaves the container's table: calling it afterwards or removing it
        // again finds no instance and throws NoSuchObjectException.
        home.remove(removed.getHandle());
        assertThrows(NoSuchObjectException.class, () -> removed.makeSum(6, 3));
        assertThrows(NoSuchObjectException.class, () -> home.remove(removed.getHandle()));
        assertEquals(9.0, other.makeSum(6, 3), 0.0);
    }

    @Test
    public void removeByPrimaryKeyIsRefused()
    {
        // A session home rejects removal by primary key whatever the key is.
        assertThrows(RemoveException.class, () -> home.remove("key"));
    }

    @Test
    public void runtimeExceptionInTheBeanReachesTheCallerAsRemoteException() throws Exception
    {
        IllegalStateException fault = new IllegalStateException("fault");
        // Overrides create so that wrappers are served by a bean whose makeQuotient throws, going
        // through the protected createSessionObject.
        BasicCalculator calculator = deploy(new EJSStatelessBasicCalculatorHomeBean_e991d491() {
            public BasicCalculator create() throws RemoteException
            {
                return (BasicCalculator)createSessionObject(new EJSRemoteStatelessBasicCalculator(), new BasicCalculatorBean() {
                    public double makeQuotient(double x, double y)
                    {
                        throw fault;
                    }
                });
            }
        }).create();
        RemoteException thrown = assertThrows(RemoteException.class, () -> calculator.makeQuotient(6, 3));
        // The original exception must arrive as the cause itself, not a copy.
        assertSame(fault, thrown.getCause());
    }

    @Test
    public void createExceptionReachesTheCallerUnchanged() throws RemoteException
    {
        CreateException refused = new CreateException("refused");
        BasicCalculatorHome refusing = deploy(new EJSStatelessBasicCalculatorHomeBean_e991d491() {
            public BasicCalculator create() throws CreateException
            {
                throw refused;
            }
        });
        // A checked CreateException must reach the caller as the very same object, not wrapped.
        assertSame(refused, assertThrows(CreateException.class, refusing::create));
    }
}
