/*
 * Mixes the same five kinds of standalone helpers found beside it: three-way clock comparisons,
 * Date factories, static Hello printers, exception wrappers that always throw, and ten-pass empty
 * loops. The class has no fields and no method calls another, so the order of calls does not
 * matter. Apart from the clock moving on, no call changes another's result.
 */
package com.yl.frame.filler;

import java.util.Date;

public class MixedProbe {
	/**
	 * The outcome depends on timing. On a fast path both re-reads usually fall in the same
	 * millisecond as start, giving the stood-still message. A pause or a clock change can select
	 * another branch.
	 */
	void checkClockWarp(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public static void printHeadline(String[] args){
		System.out.println("Hello");}
	Date dateTau(){
		return new Date();}
	Date dateMu(){
		return new Date();}
	public static void printFooter(String[] args){
		System.out.println("Hello");}
	Date dateChi(){
		return new Date();}
	Date datePsi(){
		return new Date();}
	/**
	 * Wraps and rethrows at once, so any code after a call to it in the same block is never
	 * reached.
	 */
	void throwBurst(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printCaption(String[] args){
		System.out.println("Hello");}
	void throwFault(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void throwGlitch(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void throwJam(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printYall(String[] args){
		System.out.println("Hello");}
	public static void printHoy(String[] args){
		System.out.println("Hello");}
	Date dateOmicron(){
		return new Date();}
	public static void printNote(String[] args){
		System.out.println("Hello");}
	Date dateRho(){
		return new Date();}
	public static void printTitle(String[] args){
		System.out.println("Hello");}
	void checkClockBeat(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwCrack(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	Date dateNu(){
		return new Date();}
	void checkClockTick(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwStall(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	/**
	 * Exits once __k reaches 10, after the values 0 through 9, and leaves no result.
	 */
	void spinOnce(){
		for (int __k=0;__k<10;__k++){}}
	void spinTwice(){
		for (int __k=0;__k<10;__k++){}}
	void spinAgain(){
		for (int __k=0;__k<10;__k++){}}
	void spinMore(){
		for (int __k=0;__k<10;__k++){}}
	void spinExtra(){
		for (int __k=0;__k<10;__k++){}}
	void spinOver(){
		for (int __k=0;__k<10;__k++){}}
	void spinLast(){
		for (int __k=0;__k<10;__k++){}}
}
