/*
 * Wraps a native start event through the handle swigCPtr, while the parent event wrapper keeps an
 * upcast copy of the same handle. Objects made by the public constructors own their native event.
 * delete frees it once, whether a caller invokes it or finalize does.
 */
package ZentaVik;

public class itkStartEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkStartEvent(final long cPtr, final boolean cMemoryOwn) {
    super(itkEventObjectsJNI.SWIGitkStartEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native free and the handle is zeroed afterwards, so a later
    // call, such as the one from finalize, skips the free. synchronized stops two threads from
    // freeing the same event.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkEventObjectsJNI.delete_itkStartEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(final itkStartEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public boolean CheckEvent(final itkEventObject e) {
      return itkEventObjectsJNI.itkStartEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
    }

    @Override
    public String GetEventName() {
      return itkEventObjectsJNI.itkStartEvent_GetEventName(swigCPtr);
    }

    @Override
    public itkEventObject MakeObject() {
        final long cPtr = itkEventObjectsJNI.itkStartEvent_MakeObject(swigCPtr);
        // The returned wrapper does not own its native event; a handle of 0 yields null.
        return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
    }

  public itkStartEvent() {
    this(itkEventObjectsJNI.new_itkStartEvent__SWIG_0(), true);
  }

  public itkStartEvent(final itkStartEvent other) {
    // A null other gives handle 0 to the native copy constructor.
    this(itkEventObjectsJNI.new_itkStartEvent__SWIG_1(itkStartEvent.getCPtr(other)), true);
  }

}
