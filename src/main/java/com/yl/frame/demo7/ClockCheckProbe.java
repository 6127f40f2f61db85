/*
 * Holds independent, stateless helpers: no fields exist and no method calls another, so any of
 * them can be called in any order. Clock-check methods compare one saved
 * `System.currentTimeMillis()` reading against fresh readings and print one of three messages.
 * `Date` factories each return a new `Date` at the moment of the call. Wrapper methods turn a
 * checked `Exception` into an unchecked `RuntimeException`, the static `String[]` methods print a
 * greeting, and the loop methods count to ten without doing anything else.
 */
package com.yl.frame.demo7;

import java.util.Date;

 public   class  ClockCheckProbe  
{
/**
 * Reads the clock up to three times. `sPoint` is the first reading, and each branch condition
 * makes its own new call. For example, readings of 1000, 1000 and 1001 fail the `<` test, then
 * fail the `==` test against the third reading, and end in the "moving forward" branch.
 */
void watchClockOrderTwentyThree ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
    
    /**
     * Builds a fresh `Date` on each call, so no two callers share an instance and each value
     * reflects when it was made.
     */
    Date currentDate ( ) {
return   new Date ( ) ;
}
     Date currentStamp ( ) {
return   new Date ( ) ;
}
Date newDate ( ) {
return   new Date ( ) ;
}
     /**
      * Ignores `argv` entirely, so a null or empty array makes no difference to the output.
      */
     public static void sayHi ( String[] argv ) {
        System.out.println( "Hello" ) ;
    }
    /**
     * Never returns normally. The checked `Exception` is caught and rethrown as the cause of a
     * `RuntimeException`, so callers need no `throws` clause, and `getCause().getMessage()` yields
     * "Failed".
     */
    void rethrowRuntime ( ) {
    try {
        throw new Exception( "Failed" ) ;
    } catch ( Exception e ) {
        throw new RuntimeException( e ) ;
    }
}
void verifyClockFlowThirtyEight ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
   Date getTimestamp ( ) {
return   new Date ( ) ;
}
 void observeClockTickSixty ( ) {
    long sPoint = System.currentTimeMillis( ) ;
    if ( System.currentTimeMillis( ) < sPoint ) {
        System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis( ) == sPoint ) {
        System.out.println( "Time stood still!" ) ;
    } else {
        System.out.println( "Ok, time still moving forward" ) ;
    }
}
    void raiseError( ) {
try {
    throw new Exception( "Failed" ) ;
} catch ( Exception e ) {
    throw new RuntimeException( e ) ;
}
}
  Date grabDate ( ) {
return   new Date ( ) ;
}
public static void logStartup ( String[] instArgs ) {
        System.out.println( "Hello" ) ;
    }
  void trackClockMotionNumber56 ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
void wrapReasonWithRuntime ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
void wrapRuntimeException ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
   public static void startupPing ( String[] controlSargv ) {
        System.out.println( "Hello" ) ;
    }  
 void trackClockStep ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 public static void launchHello (String[] launchArgs ) {
        System.out.println( "Hello" ) ;
    }
 Date obtainTimestamp ( ) {
return   new Date ( ) ;
}
 Date makeDate1 ( ) {
return   new Date ( ) ;
}
    Date retrieveDate ( ) {
return   new Date ( ) ;
}
void checkSchedulingState ( ) {
    long sPoint = System.currentTimeMillis( ) ;
    if ( System.currentTimeMillis( ) < sPoint ) {
        System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis( ) == sPoint ) {
        System.out.println( "Time stood still!" ) ;
    } else {
        System.out.println( "Ok, time still moving forward" ) ;
    }
}
    Date createDate ( ) {
return   new Date ( ) ;
}
 public static void activateHello (String[] _args ) {
        System.out.println( "Hello" ) ;
    }
     public static void activateHelloWorld (String[] _argArray ) {
        System.out.println( "Hello" ) ;
    }
    Date todayDate ( ) {
return   new Date ( ) ;
}
void regenerateRuntimeException ( ) {
try {
    throw new Exception( "Failed" ) ;
} catch ( Exception e ) {
    throw new RuntimeException( e ) ;
}
}
   public static void showWelcome (String[] wArgv ) {
        System.out.println( "Hello" ) ;
    }
 /**
  * Runs ten empty iterations with `idx` from 0 to 9; it touches no state and produces no output or
  * result.
  */
 void waitLoopThirteen ( ) {
    for ( int  idx  =  0; idx <  10 ; idx ++ ) {} 
}
   void spinWaitLoopZero ( ) {
    for ( int  i =  0; i <  10 ; i ++ ) {} 
}
}
