/*
 * Provides parameterless helpers whose results depend only on the system clock or on nothing at
 * all: Date factories, clock comparisons that print one of three messages, fixed-message exception
 * wrappers, static greeting printers and ten-step empty loops. The class keeps no fields, so each
 * call stands alone and leaves nothing behind for later calls.
 */
package com.yl.frame.filler;

import java.util.Date;

public class DateProbe {
	/**
	 * Each call builds a new Date set to the current time in milliseconds. Callers get a separate
	 * mutable instance, so changing it does not affect any other result.
	 */
	Date dateRead(){
		return new Date();}
	void throwError(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockTrend(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	Date dateMark(){
		return new Date();}
	/**
	 * Static, and it ignores args, so a null or empty array behaves the same. It prints the same
	 * Hello line as every other print helper in this file, whatever its name.
	 */
	public static void printHiya(String[] args){
		System.out.println("Hello");}
	Date dateRecent(){
		return new Date();}
	public static void printHail(String[] args){
		System.out.println("Hello");}
	/**
	 * System.currentTimeMillis follows the wall clock, so if the system time is adjusted between
	 * readings the first branch can print.
	 */
	void checkClockSkew(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	Date dateBefore(){
		return new Date();}
	void throwHalt(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void throwStop(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printHey(String[] args){
		System.out.println("Hello");}
	void checkClockPace(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwMistake(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printWave(String[] args){
		System.out.println("Hello");}
	public static void printHowdy(String[] args){
		System.out.println("Hello");}
	void throwBreak(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void throwBroken(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void throwCrash(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	Date dateOld(){
		return new Date();}
	Date dateSide(){
		return new Date();}
	Date dateLate(){
		return new Date();}
	void checkClockJump(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	Date dateFinal(){
		return new Date();}
	/**
	 * Counts __k from 0 to 9 and stops after ten passes. The empty body changes nothing, so the
	 * method returns with no effect beyond the time spent.
	 */
	void spinBrief(){
		for (int __k=0;__k<10;__k++){}}
	void spinQuick(){
		for (int __k=0;__k<10;__k++){}}
	void spinIdle(){
		for (int __k=0;__k<10;__k++){}}
	void spinPause(){
		for (int __k=0;__k<10;__k++){}}
	void spinDelay(){
		for (int __k=0;__k<10;__k++){}}
	void spinRest(){
		for (int __k=0;__k<10;__k++){}}
}
