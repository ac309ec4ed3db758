/*
 * Gives Java an end event backed by native memory, created new or copied from another, that can
 * check a given event, report its name and make a new event object.
 */
package ZentaVik;

public class itkEndEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkEndEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectsJNI.SWIGitkEndEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkEndEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event only while swigCMemOwn is set, and clears the flag first. Repeated
   * calls, including the one from finalize, therefore free it only once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectsJNI.delete_itkEndEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean CheckEvent(itkEventObject arg0) {
    return itkEventObjectsJNI.itkEndEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public itkEndEvent() {
    this(itkEventObjectsJNI.new_itkEndEvent__SWIG_0(), true);
  }

  public itkEndEvent(itkEndEvent arg0) {
    this(itkEventObjectsJNI.new_itkEndEvent__SWIG_1(itkEndEvent.getCPtr(arg0)), true);
  }

  public String GetEventName() {
    return itkEventObjectsJNI.itkEndEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectsJNI.itkEndEvent_MakeObject(swigCPtr);
    // A zero address gives null. Any other address gets a wrapper built with false, so that
    // wrapper never frees what MakeObject returned.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
