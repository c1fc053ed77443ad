// Stand-in for the Greenfoot engine: opens a scenario by creating its world, e.g. Kueche.
package greenfoot;

public class Starter
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
    }
}
