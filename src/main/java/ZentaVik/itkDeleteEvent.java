/*
 * Java proxy for a native delete event, layered over the any-event proxy. Its public constructors
 * create a default event or a copy, and both take ownership. Event checks, the event name and
 * object creation are answered by native functions using the stored address.
 */
package ZentaVik;

public class itkDeleteEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkDeleteEvent(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted natively to the any-event type, and this class
    // keeps the original.
    super(itkEventObjectsJNI.SWIGitkDeleteEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared first so that finalize after an explicit delete does not free the same
      // address again.
      itkEventObjectsJNI.delete_itkDeleteEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDeleteEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectsJNI.itkDeleteEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public itkDeleteEvent() {
    this(itkEventObjectsJNI.new_itkDeleteEvent__SWIG_0(), true);
  }

  public itkDeleteEvent(itkDeleteEvent other) {
    this(itkEventObjectsJNI.new_itkDeleteEvent__SWIG_1(itkDeleteEvent.getCPtr(other)), true);
  }

  public String GetEventName() {
    return itkEventObjectsJNI.itkDeleteEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectsJNI.itkDeleteEvent_MakeObject(swigCPtr);
    // A zero address becomes null. Otherwise the wrapper is built with ownership false, so Java
    // does not take charge of freeing the returned object.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
