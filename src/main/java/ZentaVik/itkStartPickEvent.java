/*
 * Wraps a native start pick event, which extends the pick event wrapper, through the handle
 * swigCPtr. The constructor also passes an upcast handle to the parent. Wrappers from the two
 * public constructors own their event, and delete, called directly or by finalize, releases it at
 * most once.
 */
package ZentaVik;

public class itkStartPickEvent extends itkPickEvent {
  private long swigCPtr;

  protected itkStartPickEvent(final long cPtr, final boolean cMemoryOwn) {
    super(itkEventObjectsJNI.SWIGitkStartPickEventToitkPickEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing swigCMemOwn before delete_itkStartPickEvent and zeroing the handle lets repeat
    // calls skip the native free. synchronized keeps concurrent calls on one object from freeing
    // it twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkEventObjectsJNI.delete_itkStartPickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(final itkStartPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public boolean CheckEvent(final itkEventObject e) {
      // Only the handle of e crosses to the native check; a null e sends 0.
      return itkEventObjectsJNI.itkStartPickEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
    }

    @Override
    public String GetEventName() {
      return itkEventObjectsJNI.itkStartPickEvent_GetEventName(swigCPtr);
    }

    @Override
    public itkEventObject MakeObject() {
        final long cPtr = itkEventObjectsJNI.itkStartPickEvent_MakeObject(swigCPtr);
        // The wrapper returned here never owns the event, so dropping it frees nothing, and a 0
        // handle becomes null.
        return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
    }

  public itkStartPickEvent() {
    this(itkEventObjectsJNI.new_itkStartPickEvent__SWIG_0(), true);
  }

  public itkStartPickEvent(final itkStartPickEvent other) {
    this(itkEventObjectsJNI.new_itkStartPickEvent__SWIG_1(itkStartPickEvent.getCPtr(other)), true);
  }

}
