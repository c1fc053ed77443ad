// Stand-in for the Greenfoot engine: only the class, so that appliances can be actors.
package greenfoot;

/**
 * Unlike Greenfoot's Actor, has no act or location methods.
 */
public class Actor
{
}
