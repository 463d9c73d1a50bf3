/*
 * Declares an empty class in the commands package with no members.
 */
package commands;

public class sun { 
	
}
