// Stand-in for the Greenfoot engine: a world that takes actors and draws nothing.
package greenfoot;

public class World
{
    public World(int breite, int hoehe, int zellengroesse)
    {
    }
    
    /**
     * Ignores its arguments, unlike Greenfoot, which places the actor.
     */
    public void addObject(Actor actor, int x, int y)
    {
    }
}
