/*
 * Java wrapper for an end-pick event. Each instance keeps a long handle and passes event checks,
 * name lookup, MakeObject cloning and disposal to static calls on itkEventObjectsJNI.
 */
package ZentaVik;

public class itkEndPickEvent extends itkPickEvent {
  private long swigCPtr;

  protected itkEndPickEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectsJNI.SWIGitkEndPickEventToitkPickEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when the handle is nonzero and owned. Ownership is cleared
   * first, so a repeat call, such as the one from finalize, never frees it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectsJNI.delete_itkEndPickEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEndPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectsJNI.itkEndPickEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public itkEndPickEvent() {
    this(itkEventObjectsJNI.new_itkEndPickEvent__SWIG_0(), true);
  }

  public itkEndPickEvent(itkEndPickEvent src) {
    this(itkEventObjectsJNI.new_itkEndPickEvent__SWIG_1(itkEndPickEvent.getCPtr(src)), true);
  }

  public String GetEventName() {
    return itkEventObjectsJNI.itkEndPickEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectsJNI.itkEndPickEvent_MakeObject(swigCPtr);
    // A zero handle gives null; otherwise the wrapper is created without ownership of the handle.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
