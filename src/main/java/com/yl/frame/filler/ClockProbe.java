/*
 * Groups small independent helpers that read the clock, build Date objects, print a fixed
 * greeting, wrap a checked exception in an unchecked one, or run short empty loops. The class has
 * no fields and no method calls another, so the methods share no state and may be called in any
 * order.
 */
package com.yl.frame.filler;

import java.util.Date;

public class ClockProbe {
	Date dateAlpha(){
		return new Date();}
	/**
	 * Always throws. The catch block receives the checked Exception and rethrows it as the cause
	 * of a RuntimeException, so callers need no throws clause and never see a normal return.
	 */
	void throwNote(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	/**
	 * Reads the wall clock once into start, then reads it again for each comparison, so the two
	 * tests use different readings. Example: start is 1000 and the first re-read is 1000, which is
	 * not less. The second re-read is 1001, so it prints the forward message even though time
	 * looked still a moment earlier.
	 */
	void checkClockRate(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public static void printHeya(String[] args){
		System.out.println("Hello");}
	Date dateBeta(){
		return new Date();}
	Date dateGamma(){
		return new Date();}
	public static void printYo(String[] args){
		System.out.println("Hello");}
	Date dateDelta(){
		return new Date();}
	void throwSignal(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printHola(String[] args){
		System.out.println("Hello");}
	void throwTrap(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printAhoy(String[] args){
		System.out.println("Hello");}
	public static void printGreetings(String[] args){
		System.out.println("Hello");}
	public static void printCheers(String[] args){
		System.out.println("Hello");}
	Date dateEpsilon(){
		return new Date();}
	Date dateZeta(){
		return new Date();}
	public static void printBye(String[] args){
		System.out.println("Hello");}
	public static void printFarewell(String[] args){
		System.out.println("Hello");}
	void throwOops(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockBack(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void checkClockSame(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public static void printHiThere(String[] args){
		System.out.println("Hello");}
	Date dateEta(){
		return new Date();}
	Date dateTheta(){
		return new Date();}
	public static void printSalutations(String[] args){
		System.out.println("Hello");}
	void spinCount(){
		for (int __k=0;__k<10;__k++){}}
	void spinTally(){
		for (int __k=0;__k<10;__k++){}}
	void spinRound(){
		for (int __k=0;__k<10;__k++){}}
	void spinCycle(){
		for (int __k=0;__k<10;__k++){}}
	void spinLap(){
		for (int __k=0;__k<10;__k++){}}
}
