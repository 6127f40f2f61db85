/*
 * Collects stateless helpers with no fields and no calls between them, so they can be used in any
 * order. The clock-check methods save one `System.currentTimeMillis()` reading and test it against
 * two further readings to choose among three printed messages. Exception helpers convert a checked
 * `Exception` into a `RuntimeException` that always propagates. `Date` helpers return a new `Date`
 * per call, several static methods print "Hello" and ignore their argument arrays, and the loop
 * methods spin ten empty iterations.
 */
package com.yl.frame.demo7;

import java.util.Date;

 public   class  LoopTimingProbe  
{
  /**
   * Control always leaves through the `catch`. The thrown `RuntimeException` carries the checked
   * `Exception` ("Failed") as its cause, so callers can unwrap it with `getCause()`.
   */
  void nestAndRethrow ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
 /**
  * Each branch test makes its own clock call rather than reusing one second reading. So the checks
  * compare `sPoint` with two different instants, and the printed message reflects both of them.
  */
 void watchClockFlowNumber16 ( ) {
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
  * Ignores `someLambino` and prints one line, "Hello".
  */
 public static void presentExampleArguments (String[] someLambino ) {
                 System.out.println( "Hello" ) ;
             }  
    void verifyClockTickBee ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
void inspectClockFlowNumber38 ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
  void checkClockRate ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
   void recordClockFlowNumber28 ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
public static void testStartupHello (String[] argsss ) {
        System.out.println( "Hello" ) ;
    }
   public static void initStartupApp (String[] configArgaments ) {
          System.out.println( "Hello" ) ;
      }
public static void showStartupGreeting (String[] ScGreeting34 ) {
               System.out.println( "Hello" ) ;
           }
 void wrapFailureNumberThirtyFive ( ) {
try {
    throw new Exception( "Failed" ) ;
} catch ( Exception e ) {
    throw new RuntimeException( e ) ;
}
}
/**
 * Trace: if `sPoint` is 3000 and the later readings are 2999 and 3000, the first test sees 2999 <
 * 3000 and prints "Time travelling, woo hoo!" without making the third read.
 */
void compareClockTwentytwo ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 void verifyClockTickOrder ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 void sampleClockOrder ( ) {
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
      * Returns a distinct `Date` for the current instant on every call; nothing is cached.
      */
     Date getDate ( ) {
return   new Date ( ) ;
}
 void probeClockFlow ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 public static void logStartupMessage (String[] startuses ) {
                    System.out.println( "Hello" ) ;
                }
   Date newTimestamp ( ) {
return   new Date ( ) ;
}
Date newStamp ( ) {
return   new Date ( ) ;
}
       Date selectDate ( ) {
return   new Date ( ) ;
}
public static void logStartupTime (String[]  startupTimeArgs ) {
                System.out.println( "Hello" ) ;
            }
 /**
  * Loops ten times, from 0 to 9, with an empty body; `countTrackblee` is used only as the counter.
  */
 void observeLoopTimeNumberSeven ( ) {
    for ( int  countTrackblee  =  0; countTrackblee <  10 ; countTrackblee ++ ) {} 
}
   void spinLoop1 ( ) {
        for ( int  idx =  0; idx <  10 ; idx ++ ) {} 
    }
   void waitLoop10 ( ) {
        for ( int  i9  =  0; i9 <  10 ; i9 ++ ) {} 
    }
  void tickWaitLoop05 ( ) {
        for ( int  i315  =  0; i315 <  10 ; i315 ++ ) {} 
    }
     void valueLoopNull ( ) {
        for ( int  otKa  =  0; otKa <  10 ; otKa ++ ) {} 
    }
void idslidewaitLoop ( ) {
        for ( int  liap  =  0; liap <  10 ; liap++ ) {} 
    }
 void idleLoop ( ) {
        for ( int  i  =  0; i <  10 ; i ++ ) {} 
    }
 void pauseLoop ( ) {
        for ( int  i  =  0; i <  10 ; i ++ ) {} 
    }
 /**
  * Ends the set of empty ten-step loops. Like the others, it returns nothing and changes no state,
  * so calling it any number of times has no observable effect.
  */
 void drainLoop ( ) {
        for ( int  i  =  0; i <  10 ; i ++ ) {} 
    }
}
