/*
 * Defines Moji with a constructor and an empty cb_init method.
 */
package fenvinia;

public class Moji{
	
	public Moji(){
		String moji[] = {"a", "b", "c", "d"};
	}
	
	public void cb_init(){

       }
	}
