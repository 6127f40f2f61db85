/*
 * Gathers helpers with no fields, so every method depends only on the system clock or on nothing,
 * and the methods may be called in any order. The time-status methods read currentTimeMillis once,
 * re-read it for each comparison and print which case they saw. The failure methods always throw a
 * RuntimeException around a checked Exception, the Date methods build a new Date each call, the
 * static hello methods print Hello and ignore their argument, and the ten-times methods loop with
 * empty bodies.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class TimeStatusDemo {

	/**
	 * 观察时间状态
	 */
	void traceTimeStatus(){
		// time1 is the baseline; the tests below re-read the clock rather than reuse a second
		// stored value, so each test may see a different reading.
		long time1=System.currentTimeMillis();
		// Only a wall-clock adjustment between readings makes a later reading smaller than time1.
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			// Printed when the == test's reading still equals time1, for example time1=7000 with
			// both later readings 7000.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void describeTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 有一个静态方法
	 */
	public static void sayHello(String[] name){
		// Output does not depend on name; a null or empty array prints the same Hello.
		System.out.println("Hello");
	}

	/**
	 * 有一个静态方法
	 */
	public static void sayHelloWorld(String[] name){
		System.out.println("Hello");
	}

	/**
	 * 对日期函数的封装
	 */
	Date currentDate(){
		// new Date() stamps the current millisecond, and each call yields a separate object the
		// caller may modify.
		Date date=new Date();
		return date;
	}

	void monitorTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure(){
		try{
			// The checked Exception is caught right away below, so no throws clause is needed.
			throw new Exception("Failed");
		}catch (Exception e){
			// The thrown RuntimeException keeps the Exception with message Failed as its cause.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] name){
		System.out.println("Hello");
	}

	void reportTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 强制错误
	 */
	void forceFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 输出时间的状态
	 */
	void printTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//返回当前时间
	Date dateSnapshot(){
		// Returns a new Date just as currentDate does.
		Date date=new Date();
		return date;
	}

	/**
	 * 抛错误
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间状态检查
	 */
	void inspectTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 创建一个异常井重新抛出
	 */
	void raiseFailure(){
		
		try{
			// Control always reaches the catch, so the method ends by throwing every time.
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//对时间状态进行检测,没有其他参数,只是一个普通方法
	void checkTimeProgress(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 时间比较
	 */
	void compareClockTime(){
		// Same three-way check as the other time-status methods, with a separate clock read for
		// each test.
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTime(){
		Date date=new Date();
		return date;
	}

	//观测时间状态
	void observeTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 当前日期
	 */
	Date nowDate(){
		Date date=new Date();
		return date;
	}

	/**
	 * 跟踪时间状态
	 */
	void logTimeStatus(){
		long time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	//for循环迭代10次
	void loopTenTimes(){
		// i takes the values 0 through 9 and the body is empty, so nothing is computed or changed.
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * 数数
	 */
	void countToTen(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * 循环十次
	 */
	void repeatTenTimes(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * 将其循环十次
	 */
	void iterateTenTimes(){
		for(int i=0;i<10;i++){
			
		}
	}

	void pumpTenTimes(){
		for(int i=0;i<10;i++){
			
		}
	}

	void cycleTenTimes(){
		for(int i=0;i<10;i++){
			
		}
	}

	void tickTenTimes(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * 十步
	 */
	void stepTenTimes(){
		// The same ten empty iterations as loopTenTimes.
		for(int i=0;i<10;i++){
			
		}
	}
}
