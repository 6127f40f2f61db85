/*
 * Groups stateless helpers that share no fields and do not call each other. Several methods raise
 * a checked `Exception` and rethrow it wrapped in a `RuntimeException`, so every call to them ends
 * abnormally. Others take a clock reading and compare it with fresh readings to print one of three
 * messages, and some return a new `Date` per call. A static method prints "Hello", and the
 * remaining methods run empty ten-iteration loops.
 */
package com.yl.frame.demo7;

import java.util.Date;

 public   class  FailureProbe  
{
/**
 * The `try` always throws, so the `catch` always runs. Wrapping keeps the original exception as
 * the cause while letting this method omit a `throws` declaration.
 */
void propagateFailure ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
   /**
    * Returns a newly allocated `Date` holding the time of this call; repeated calls may yield
    * equal or later times.
    */
   Date obtainDate ( ) {
return   new Date ( ) ;
}
/**
 * `sPoint` is read once, but each condition calls the clock again. The message therefore depends
 * on two later readings, each compared independently with `sPoint`.
 */
void checkClockSkew ( ) {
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
    * Writes "Hello" to standard output; `args` is never read, so any array, including null,
    * behaves the same.
    */
   public static void printHelloWorld (String[] args ) {
        System.out.println( "Hello" ) ;
    }
 void checkClockSkewTwentyNine ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
void bubbleUpFailure ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
void failWithCause ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
/**
 * Example: with `sPoint` of 2000 and later readings of 2000 and 2000, the `<` test fails and the
 * `==` test succeeds, printing "Time stood still!".
 */
void compareClockOrderFifteen ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 void chainAndRethrow ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
  void forwardFailureLog ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
    Date provideStamp ( ) {
return   new Date ( ) ;
}
void reportClockMotion ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
 void validateClockStepFifty ( ) {
    long sPoint = System.currentTimeMillis( ) ;
    if ( System.currentTimeMillis( ) < sPoint ) {
        System.out.println( "Time travelling, woo hoo!" ) ;
    } else if ( System.currentTimeMillis( ) == sPoint ) {
        System.out.println( "Time stood still!" ) ;
    } else {
        System.out.println( "Ok, time still moving forward" ) ;
    }
}
 Date makeStamp ( ) {
return   new Date ( ) ;
}
  void confirmClockRateEight ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
void relayFailureMessage ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
   Date lookupStamp ( ) {
return   new Date ( ) ;
}
        Date currentStamp ( ) {
return   new Date ( ) ;
}
 void nestInRuntime ( ) {
        try {
            throw new Exception( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException( e ) ;
        }
    }
    Date issueDate ( ) {
return   new Date ( ) ;
}
    Date fetchStamp ( ) {
return   new Date ( ) ;
}
    /**
     * Falls through to the last branch whenever neither later reading satisfies its test,
     * including when the third reading differs from `sPoint` in either direction.
     */
    void watchClockPhaseTen ( ) {
        long sPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < sPoint ) {
            System.out.println( "Time travelling, woo hoo!" ) ;
        } else if ( System.currentTimeMillis( ) == sPoint ) {
            System.out.println( "Time stood still!" ) ;
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }
    Date produceDate ( ) {
return   new Date ( ) ;
}
   /**
    * Iterates ten times, with `loRocInput` running from 0 to 9, performing no work, and leaves no
    * result.
    */
   void fillLoop ( ) {
        for ( int  loRocInput  =  0; loRocInput <  10 ; loRocInput ++ ) {} 
    }
void scanLoopSeventySeven ( ) {
    for ( int  i29  =  0; i29 <  10 ; i29 ++ ) {} 
}
    void stillLoop00 ( ) {
        for ( int  i0  =  0; i0 <  10 ; i0 ++ ) {} 
    }
 void hollowLoopOne ( ) {
    for ( int  i  =  0; i <  10 ; i ++ ) {} 
}
    void restLoop2 ( ) {
        for ( int  it  =  0; it <  10 ; it ++ ) {} 
    }
     void nullLoopFifty ( ) {
    for ( int  idx0  =  0; idx0 <  10 ; idx0 ++ ) {} 
}
    void quietLoopeleven ( ) {
        for ( int  need  =  0; need <  10 ; need ++ ) {} 
    }
}
