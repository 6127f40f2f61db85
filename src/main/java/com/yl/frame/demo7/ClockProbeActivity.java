/*
 * Declares an Android `Activity` that shows one layout when created, alongside the same kinds of
 * stateless helpers found elsewhere in this package. Nothing here reads or writes instance state,
 * and none of the helpers is called from `onCreate`, so the Activity's visible behaviour is only
 * the layout inflation. The helpers compare successive `System.currentTimeMillis()` readings,
 * return new `Date` objects, wrap a checked exception into an unchecked one, print "Hello", or run
 * empty ten-step loops.
 */
package com.yl.frame.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

 public   class  ClockProbeActivity  extends Activity 
{
     @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The platform requires the superclass `onCreate` to run; calling it first completes the
        // Activity's base setup, including any saved-state restore, before the content view is
        // set.
        super.onCreate( savedInstanceState ) ;
        // Inflates the layout resource and makes it the window's content, which replaces any view
        // set earlier.
        setContentView( R.layout.gszhjlcom_yl_frame_zmedcs18_activity_kkkcbd3 ) ;
    }
/**
 * Always ends by throwing a `RuntimeException` whose cause is a checked `Exception` with message
 * "Failed", so no checked exception reaches the caller.
 */
void throwRuntimeExceptionFromKey ( ) {
    try {
        throw new Exception( "Failed" ) ;
    } catch ( Exception e ) {
        throw new RuntimeException( e ) ;
    }
}
    /**
     * Prints "Hello" regardless of `argPackage`, whose contents and nullness are never examined.
     */
    public static void printHelloText(String[] argPackage ) {
        System.out.println( "Hello" ) ;
    }
     /**
      * Each call creates and returns a new `Date` for the current instant, so mutating one result
      * does not affect later ones.
      */
     Date retrieveDate ( ) {
return   new Date ( ) ;
}
void throwRuntimeExceptionFromKeyTwentyOne ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
 Date captureDate ( ) {
return   new Date ( ) ;
}
    public static void presentHello (String[] argsArrays ) {
        System.out.println( "Hello" ) ;
    }
     void bubbleUpFailureTwo ( ) {
    try {
        throw new Exception( "Failed" ) ;
    } catch ( Exception e ) {
        throw new RuntimeException( e ) ;
    }
}
  /**
   * Uses three separate clock reads: `sPoint` first, then one for the `<` test, then one more for
   * the `==` test. With readings 500, 501 and 501, the first test fails and the second compares
   * 501 with 500, so "moving forward" is printed.
   */
  void compareClockStateZero ( ) {
    long sPoint = System.currentTimeMillis( ) ;
    if ( System.currentTimeMillis( ) < sPoint ) {
        System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis( ) == sPoint ) {
        System.out.println( "Time stood still!" ) ;
    } else {
        System.out.println( "Ok, time still moving forward" ) ;
    }
}
 void judgeClockDirection15 ( ) {
    long sPoint = System.currentTimeMillis( ) ;
    if ( System.currentTimeMillis( ) < sPoint ) {
        System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis( ) == sPoint ) {
        System.out.println( "Time stood still!" ) ;
    } else {
        System.out.println( "Ok, time still moving forward" ) ;
    }
}
 public static void signalHello (String[] argsPackages ) {
        System.out.println( "Hello" ) ;
    }
/**
 * Reaches "Time stood still!" only when the third reading exactly equals `sPoint`, which requires
 * both later calls to land in the same millisecond as the first.
 */
void sampleClockStatusTwenty ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
  void serveFailure ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
 void checkClockPulse42 ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
public static void sayHi (String[] argPackages ) {
        System.out.println( "Hello" ) ;
    }
   Date pickTimestamp ( ) {
return   new Date ( ) ;
}   void observeClockFlowNumberThirteen ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
    void bubbleUpFailureFiftyOne ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
   Date deriveStamp ( ) {
return   new Date ( ) ;
}  
    Date buildStamp ( ) {
return   new Date ( ) ;
}
void trackClockDriftTwelve ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 void inspectClockJump04 ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 void verifyClockPhaseTen ( ) {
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
  * Counts `loi` from 0 to 9 with an empty body; the method has no effect beyond the loop itself.
  */
 void idleWaitLoop69 ( ) {
        for ( int  loi  =  0; loi <  10 ; loi ++ ) {} 
    }
   void spinWaitLoop90 ( ) {
        for ( int  inda  =  0; inda <  10 ; inda ++ ) {} 
    }
    void holdLoop63 ( ) {
        for ( int  time141  =  0; time141 <  10 ; time141 ++ ) {} 
    }
    void drainLoop16 ( ) {
        for ( int  cl  =  0; cl <  10 ; cl ++ ) {} 
    }
void pauseWaitLoop40 ( ) {
        for ( int  as  =  0; as <  10 ; as ++ ) {} 
    }
  void idleWaitLoop94 ( ) {
        for ( int  ir  =  0; ir <  10 ; ir ++ ) {} 
    }
  void spinWaitLoop01 ( ) {
        for ( int  ic  =  0; ic <  10 ; ic ++ ) {} 
    }
/**
 * Same ten-step empty loop as the methods above it, using `idx0` as the counter.
 */
void runLoopPartThreeNumberThirteenSeven ( ) {
        for ( int  idx0  =  0; idx0 <  10 ; idx0 ++ ) {} 
    }
}
