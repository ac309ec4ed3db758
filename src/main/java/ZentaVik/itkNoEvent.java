/*
 * Wraps a native event object held as a raw pointer in swigCPtr and passes each query to static
 * methods of itkEventObjectsJNI. The public constructors create a new native object and take
 * ownership of it. delete frees that object only while it is owned, then zeroes the pointer and
 * lets the superclass release its own state; finalize calls delete.
 */
package ZentaVik;

public class itkNoEvent extends itkEventObject {
  private long swigCPtr;

  protected itkNoEvent(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to its base-class form for the superclass, while this class keeps
    // the original form for its own calls.
    super(itkEventObjectsJNI.SWIGitkNoEventToitkEventObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second call, such as finalize after an
      // explicit delete, frees nothing.
      swigCMemOwn = false;
      itkEventObjectsJNI.delete_itkNoEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNoEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectsJNI.itkNoEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkEventObjectsJNI.itkNoEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectsJNI.itkNoEvent_MakeObject(swigCPtr);
    // The wrapper is built with ownership false, so deleting it leaves the native object alone.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkNoEvent() {
    this(itkEventObjectsJNI.new_itkNoEvent__SWIG_0(), true);
  }

  public itkNoEvent(itkNoEvent r) {
    this(itkEventObjectsJNI.new_itkNoEvent__SWIG_1(itkNoEvent.getCPtr(r)), true);
  }

}
