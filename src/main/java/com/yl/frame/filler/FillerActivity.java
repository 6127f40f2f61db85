/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when the system
 * creates it. The other methods are standalone helpers that read the clock, create Date objects,
 * print Hello, throw wrapped exceptions or run ten-step empty loops. The helpers touch no Activity
 * state and onCreate calls none of them, so they do not affect what the screen shows.
 */
package com.yl.frame.filler;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call the superclass onCreate, or Android throws
		// SuperNotCalledException. The saved-state Bundle, which is null on a fresh start, is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and sets it as this Activity's
		// whole content view.
		setContentView(R.layout.gszhjlcom_yl_frame_ssrkce4_activity_fsmqrd3);
	}
	Date dateNow(){
		return new Date();}
	Date dateStamp(){
		return new Date();}
	public static void printGreeting(String[] args){
		System.out.println("Hello");}
	/**
	 * On Android, System.out output goes to logcat rather than to the screen, so these messages
	 * appear only in the device log.
	 */
	void checkClockFlow(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	Date dateSpare(){
		return new Date();}
	void throwExtra(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockDirection(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwAsRuntime(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	Date dateValue(){
		return new Date();}
	Date dateTick(){
		return new Date();}
	Date dateLatest(){
		return new Date();}
	Date dateCurrent(){
		return new Date();}
	void checkClockOrder(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void throwFailed(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	void checkClockTurn(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	void checkClockStep(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	/**
	 * Follows the same pattern as the throw helpers above under a different name: it never returns
	 * normally and always raises a RuntimeException whose cause carries the message Failed.
	 */
	void raiseWrapped(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	Date dateNext(){
		return new Date();}
	void rethrowFailure(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printNotice(String[] args){
		System.out.println("Hello");}
	Date dateBase(){
		return new Date();}
	public static void printWelcome(String[] args){
		System.out.println("Hello");}
	void throwAttempt(){
		try{ throw new Exception("Failed");}
		catch(Exception e)
		{ throw new RuntimeException(e);}}
	public static void printIntro(String[] args){
		System.out.println("Hello");}
	void spinShort(){
		for (int __k=0;__k<10;__k++){}}
	void spinMedium(){
		for (int __k=0;__k<10;__k++){}}
	void spinLong(){
		for (int __k=0;__k<10;__k++){}}
	void idleLoop(){
		for (int __k=0;__k<10;__k++){}}
	void stallLoop(){
		for (int __k=0;__k<10;__k++){}}
	void busyWait(){
		for (int __k=0;__k<10;__k++){}}
}
