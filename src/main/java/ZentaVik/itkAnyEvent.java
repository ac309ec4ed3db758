/*
 * Wraps a native event object that, unlike the filter wrappers, can be freed from Java. Delete
 * releases it when owned and then lets the itkEventObject superclass clean up its share.
 */
package ZentaVik;

/**
 * Java handle to the native itkAnyEvent; each method forwards swigCPtr to the native side.
 */
public class itkAnyEvent extends itkEventObject {
  private long swigCPtr;

  protected itkAnyEvent(long cPtr, boolean cMemoryOwn) {
    super(itkAnyEventJNI.SWIGitkAnyEventToitkEventObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnyEventJNI.delete_itkAnyEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnyEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    // A null event argument reaches the native check as address 0.
    return itkAnyEventJNI.itkAnyEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkAnyEventJNI.itkAnyEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkAnyEventJNI.itkAnyEvent_MakeObject(swigCPtr);
    // The made object is wrapped with ownership false, and a 0 result becomes null.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
