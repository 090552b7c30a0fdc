import com.ibm.ejs.container.EJSContainer;
import com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.*;

/**
 * Deploys the calculator bean in the container stand-in, as the server does at start-up, then, as
 * a client, creates a calculator from its home and prints the four results for the two numbers given.
 */
public class BasicCalculatorExample
{

    public static void main(String[] args)
		throws Exception
    {
        BasicCalculatorHome home = (BasicCalculatorHome)new EJSContainer().deploy(
            new EJSRemoteStatelessBasicCalculatorHome(), new EJSStatelessBasicCalculatorHomeBean_e991d491());

        BasicCalculator calculator = home.create();
        double x = Double.parseDouble(args[0]);
        double y = Double.parseDouble(args[1]);
        System.out.println(x + " + " + y + " = " + calculator.makeSum(x, y));
        System.out.println(x + " - " + y + " = " + calculator.makeDifference(x, y));
        System.out.println(x + " * " + y + " = " + calculator.makeProduct(x, y));
        System.out.println(x + " / " + y + " = " + calculator.makeQuotient(x, y));
    }
}
