/*
 * Declares the static native methods behind the event wrapper classes, all of which work on raw
 * native addresses passed as long. Loading the class runs the static block first, so the libraries
 * are requested before any of these methods can be called. The methods fall into four groups:
 * casts to a base type, destructors, event queries and constructors.
 */
package ZentaVik;

/**
 * Native entry points of the itkEventObjects classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkEventObjectsJNI {
  static {
    // Both loads must happen before the first native call; the names are passed to
    // itkbase.LoadLibrary as they stand.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each To method takes the address of a derived event and returns it converted to the named base
   * type, which is the value a subclass wrapper hands to its superclass constructor.
   */
  public final static native long SWIGitkDeleteEventToitkAnyEvent(long jarg1);
  public final static native long SWIGitkEndEventToitkAnyEvent(long jarg1);
  public final static native long SWIGitkEndPickEventToitkPickEvent(long jarg1);
  public final static native long SWIGitkIterationEventToitkAnyEvent(long jarg1);
  public final static native long SWIGitkNoEventToitkEventObject(long jarg1);
  public final static native long SWIGitkPickEventToitkAnyEvent(long jarg1);
  public final static native long SWIGitkStartEventToitkAnyEvent(long jarg1);
  public final static native long SWIGitkStartPickEventToitkPickEvent(long jarg1);
  /**
   * These free the native event at the given address, so each must be reached at most once per
   * address.
   */
  public final static native void delete_itkDeleteEvent(long jarg1);
  public final static native void delete_itkEndEvent(long jarg1);
  public final static native void delete_itkEndPickEvent(long jarg1);
  public final static native void delete_itkIterationEvent(long jarg1);
  public final static native void delete_itkNoEvent(long jarg1);
  public final static native void delete_itkPickEvent(long jarg1);
  public final static native void delete_itkStartEvent(long jarg1);
  public final static native void delete_itkStartPickEvent(long jarg1);
  /**
   * Takes the event's own address and a second address and returns the native side's answer.
   */
  public final static native boolean itkDeleteEvent_CheckEvent(long jarg1, long jarg2);
  /**
   * The name comes back as a Java String built by the native side.
   */
  public final static native String itkDeleteEvent_GetEventName(long jarg1);
  /**
   * Returns a new native address for the caller to wrap.
   */
  public final static native long itkDeleteEvent_MakeObject(long jarg1);
  public final static native boolean itkEndEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkEndEvent_GetEventName(long jarg1);
  public final static native long itkEndEvent_MakeObject(long jarg1);
  public final static native boolean itkEndPickEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkEndPickEvent_GetEventName(long jarg1);
  public final static native long itkEndPickEvent_MakeObject(long jarg1);
  public final static native boolean itkIterationEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkIterationEvent_GetEventName(long jarg1);
  public final static native long itkIterationEvent_MakeObject(long jarg1);
  public final static native boolean itkNoEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkNoEvent_GetEventName(long jarg1);
  public final static native long itkNoEvent_MakeObject(long jarg1);
  public final static native boolean itkPickEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkPickEvent_GetEventName(long jarg1);
  public final static native long itkPickEvent_MakeObject(long jarg1);
  public final static native boolean itkStartEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkStartEvent_GetEventName(long jarg1);
  public final static native long itkStartEvent_MakeObject(long jarg1);
  public final static native boolean itkStartPickEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkStartPickEvent_GetEventName(long jarg1);
  public final static native long itkStartPickEvent_MakeObject(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 variants back overloaded constructors: one takes no argument and the
   * other takes an existing event address.
   */
  public final static native long new_itkDeleteEvent__SWIG_0();
  public final static native long new_itkDeleteEvent__SWIG_1(long jarg1);
  public final static native long new_itkEndEvent__SWIG_0();
  public final static native long new_itkEndEvent__SWIG_1(long jarg1);
  public final static native long new_itkEndPickEvent__SWIG_0();
  public final static native long new_itkEndPickEvent__SWIG_1(long jarg1);
  /**
   * For itkIterationEvent the suffixes are swapped: __SWIG_0 takes the address and __SWIG_1 takes
   * none, so the suffix does not tell the arity.
   */
  public final static native long new_itkIterationEvent__SWIG_0(long jarg1);
  public final static native long new_itkIterationEvent__SWIG_1();
  public final static native long new_itkNoEvent__SWIG_0();
  public final static native long new_itkNoEvent__SWIG_1(long jarg1);
  public final static native long new_itkPickEvent__SWIG_0();
  public final static native long new_itkPickEvent__SWIG_1(long jarg1);
  public final static native long new_itkStartEvent__SWIG_0();
  public final static native long new_itkStartEvent__SWIG_1(long jarg1);
  public final static native long new_itkStartPickEvent__SWIG_0();
  public final static native long new_itkStartPickEvent__SWIG_1(long jarg1);
}
