/*
 * Collects eight methods that always end in an unchecked exception, alongside clock comparisons,
 * Date factories, greeting printers and empty loops. Every throw method builds a checked Exception
 * with the message Failed and wraps it, so a caller catching RuntimeException can reach the
 * original through getCause. Nothing is stored between calls and no method calls another.
 */
package com.yl.frame.filler;

import java.util.Date;

public class ErrorProbe {
	/**
	 * The try block throws unconditionally, so the catch always runs. The wrapping
	 * RuntimeException takes its message from the cause's toString, which is java.lang.Exception:
	 * Failed.
	 */
	void throwFirst(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	Date dateOmega(){
		return new Date();}
	Date dateSigma(){
		return new Date();}
	Date dateSpan(){
		return new Date();}
	void throwSecond(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	/**
	 * Takes up to three clock readings: start, one for the less-than test, and a third for the
	 * equality test only if the first test fails. Example: readings 500, 500, 500 print the
	 * stood-still message. Readings 500, 499 print the time-travel message and skip the third
	 * read.
	 */
	void checkClockHold(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	Date dateIota(){
		return new Date();}
	Date dateLambda(){
		return new Date();}
	/**
	 * Static, so it can be called without an instance; args is never read.
	 */
	public static void printTag(String[] args){
		System.out.println("Hello");}
	void checkClockLag(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwThird(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockSpan(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public static void printPing(String[] args){
		System.out.println("Hello");}
	void throwFourth(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockDrift(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwFifth(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockSync(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public static void printPong(String[] args){
		System.out.println("Hello");}
	void checkClockAlign(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public static void printBeep(String[] args){
		System.out.println("Hello");}
	void throwSixth(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	Date dateDawn(){
		return new Date();}
	public static void printHallo(String[] args){
		System.out.println("Hello");}
	void throwSeventh(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printBell(String[] args){
		System.out.println("Hello");}
	void throwEighth(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	/**
	 * Runs ten iterations of an empty body. __k exists only inside the loop, and nothing outside
	 * it is touched.
	 */
	void spinTen(){
		for (int __k=0;__k<10;__k++){}}
	void spinRepeat(){
		for (int __k=0;__k<10;__k++){}}
	void spinIterate(){
		for (int __k=0;__k<10;__k++){}}
	void spinTurn(){
		for (int __k=0;__k<10;__k++){}}
}
