/*
 * Wraps a native ITK smart pointer to an itkVersion object and forwards each call through
 * ITKCommonBaseJNI with the stored address. Each public constructor creates a new native smart
 * pointer that this wrapper owns. That pointer is freed either by an explicit delete or by
 * finalize during garbage collection. Observer, debug, modification-time and reference-count
 * methods act on the pointed-to object through the smart pointer.
 */
package ZentaVik;

public class itkVersion_Pointer {
  private long swigCPtr;
  /**
   * True while this wrapper must free its native smart pointer; cleared on the first free, so the
   * pointer is released at most once.
   */
  protected boolean swigCMemOwn;

  protected itkVersion_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Frees an owned native pointer when the garbage collector reclaims a wrapper that was never
    // explicitly deleted.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the check and free
   * the same pointer. Ownership is cleared before the native delete, and the address is zeroed
   * even for non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkVersion_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVersion_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkVersion GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkVersion_Pointer_GetPointer(swigCPtr);
    // Non-owning wrapper of the raw object; address 0 becomes null.
    return (cPtr == 0) ? null : new itkVersion(cPtr, false);
  }

  public  boolean IsNotNull() {
    return ITKCommonBaseJNI.itkVersion_Pointer_IsNotNull(swigCPtr);
  }

  public  boolean IsNull() {
    return ITKCommonBaseJNI.itkVersion_Pointer_IsNull(swigCPtr);
  }

  public  itkVersion Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = ITKCommonBaseJNI.itkVersion_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    // The object returned from printing is wrapped without ownership, with address 0 mapped to
    // null.
    return (cPtr == 0) ? null : new itkVersion(cPtr, false);
  }

  public itkVersion_Pointer() {
    this(ITKCommonBaseJNI.new_itkVersion_Pointer__SWIG_0(), true);
  }

  public itkVersion_Pointer(itkVersion_Pointer r) {
    // Copies another smart pointer; a null argument reaches the native side as address 0 through
    // getCPtr.
    this(ITKCommonBaseJNI.new_itkVersion_Pointer__SWIG_1(itkVersion_Pointer.getCPtr(r)), true);
  }

  public itkVersion_Pointer(itkVersion p) {
    // Builds an owning smart pointer around an existing raw object, taken by its native address.
    this(ITKCommonBaseJNI.new_itkVersion_Pointer__SWIG_2(itkVersion.getCPtr(p)), true);
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkVersion_Pointer_CreateAnother(swigCPtr), true);
  }

  public  String GetNameOfClass() {
    return ITKCommonBaseJNI.itkVersion_Pointer_GetNameOfClass(swigCPtr);
  }

  public  long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is what GetCommand and RemoveObserver take to find this observer again.
    return ITKCommonBaseJNI.itkVersion_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public  void DebugOff() {
    ITKCommonBaseJNI.itkVersion_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    ITKCommonBaseJNI.itkVersion_Pointer_DebugOn(swigCPtr);
  }

  public  itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkVersion_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return ITKCommonBaseJNI.itkVersion_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return ITKCommonBaseJNI.itkVersion_Pointer_GetMTime(swigCPtr);
  }

  public  itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKCommonBaseJNI.itkVersion_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkVersion_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkVersion_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified() {
    ITKCommonBaseJNI.itkVersion_Pointer_Modified(swigCPtr);
  }

  public  void Register() {
    ITKCommonBaseJNI.itkVersion_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    ITKCommonBaseJNI.itkVersion_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkVersion_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug(boolean _arg) {
    ITKCommonBaseJNI.itkVersion_Pointer_SetDebug(swigCPtr, _arg);
  }

  public  void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKCommonBaseJNI.itkVersion_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public  void SetReferenceCount(int count) {
    // Writes the native reference count directly, bypassing Register and UnRegister.
    ITKCommonBaseJNI.itkVersion_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public  void UnRegister() {
    ITKCommonBaseJNI.itkVersion_Pointer_UnRegister(swigCPtr);
  }

  public  void Delete() {
    // Capital Delete forwards to the native object's Delete; unlike lowercase delete, it leaves
    // this wrapper's address and ownership flag unchanged.
    ITKCommonBaseJNI.itkVersion_Pointer_Delete(swigCPtr);
  }

  public  int GetReferenceCount() {
    return ITKCommonBaseJNI.itkVersion_Pointer_GetReferenceCount(swigCPtr);
  }

}
