/*
 * Wraps a native pick event: every method passes the stored native address to a matching
 * itkEventObjectsJNI call. Public constructors create the native event and mark it owned, and
 * delete() and finalize() free it through one guarded path.
 */
package ZentaVik;

public class itkPickEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkPickEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectsJNI.SWIGitkPickEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free, so a repeated delete or a later finalize never frees
    // twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectsJNI.delete_itkPickEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectsJNI.itkPickEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkEventObjectsJNI.itkPickEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectsJNI.itkPickEvent_MakeObject(swigCPtr);
    // Address 0 becomes null; otherwise the wrapper is marked not owning, so Java never frees that
    // event.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkPickEvent() {
    this(itkEventObjectsJNI.new_itkPickEvent__SWIG_0(), true);
  }

  public itkPickEvent(itkPickEvent arg0) {
    this(itkEventObjectsJNI.new_itkPickEvent__SWIG_1(itkPickEvent.getCPtr(arg0)), true);
  }

}
