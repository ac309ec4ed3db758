/*
 * Java wrapper for a native iteration event object. Unlike the filter handles, this one can free
 * its native object: delete, which is also reached from finalize, calls the JNI destructor when
 * the wrapper owns the object. Both public constructors create owning wrappers, and type checks
 * and naming are delegated to native code.
 */
package ZentaVik;

public class itkIterationEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkIterationEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectsJNI.SWIGitkIterationEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native object if delete was not called.
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only when owned. Ownership is cleared first, so later calls skip the
    // native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectsJNI.delete_itkIterationEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIterationEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectsJNI.itkIterationEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkEventObjectsJNI.itkIterationEvent_GetEventName(swigCPtr);
  }

  public itkIterationEvent(itkIterationEvent __self) {
    // Copy constructor. The native side copies the event at __self's address, and the result is
    // owned.
    this(itkEventObjectsJNI.new_itkIterationEvent__SWIG_0(itkIterationEvent.getCPtr(__self)), true);
  }

  public itkIterationEvent() {
    this(itkEventObjectsJNI.new_itkIterationEvent__SWIG_1(), true);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectsJNI.itkIterationEvent_MakeObject(swigCPtr);
    // The made object is wrapped without ownership; a 0 address gives null.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
