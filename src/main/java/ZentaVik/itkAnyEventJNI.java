/*
 * Declares the native conversion, destructor, event check, name and object-making calls used by
 * itkAnyEvent, each taking the event's address as its first argument.
 */
package ZentaVik;

/**
 * Native entry points of the itkAnyEvent classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkAnyEventJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkAnyEventToitkEventObject(long jarg1);
  public final static native void delete_itkAnyEvent(long jarg1);
  public final static native boolean itkAnyEvent_CheckEvent(long jarg1, long jarg2);
  public final static native String itkAnyEvent_GetEventName(long jarg1);
  public final static native long itkAnyEvent_MakeObject(long jarg1);
}
