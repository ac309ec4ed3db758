/*
 * Holds a native smart-pointer handle and exposes the pointee's operations directly, each method
 * passing swigCPtr to a matching ITKIOBaseJNI function. Ownership is tracked by swigCMemOwn. The
 * three public constructors set it true, and delete, whether called explicitly or from finalize,
 * releases the native handle at most once and then zeroes swigCPtr. GetPointer, Print and
 * GetCommand wrap any returned address in a non-owning object, or return null when that address is
 * zero.
 */
package ZentaVik;

public class itkNumericSeriesFileNames_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle. It is cleared before the native
   * delete, so a second delete, explicit or from finalize, does nothing.
   */
  protected boolean swigCMemOwn;
  
  protected itkNumericSeriesFileNames_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector finalizes this object. If delete was already called
   * explicitly, the flag check there makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The method is synchronized so that an explicit delete and the finalizer cannot both see the
   * flag still set and free the handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkNumericSeriesFileNames_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every later forwarding call passes address zero.
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkNumericSeriesFileNames_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkNumericSeriesFileNames GetPointer() {
    long cPtr = ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetPointer(swigCPtr);
    // The returned object is built with ownership false, so its own delete skips the throw in
    // itkNumericSeriesFileNames.delete.
    return (cPtr == 0) ? null : new itkNumericSeriesFileNames(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_IsNull(swigCPtr);
  }
  
  public itkNumericSeriesFileNames Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // getCPtr turns the stream wrapper into an address, and a null stream goes through as zero.
    // The result is wrapped the same way as in GetPointer.
    long cPtr = ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNumericSeriesFileNames(cPtr, false);
  }
  
  /**
   * Creates a new native pointer and owns it.
   */
  public itkNumericSeriesFileNames_Pointer() {
    this(ITKIOBaseJNI.new_itkNumericSeriesFileNames_Pointer__SWIG_0(), true);
  }
  
  public itkNumericSeriesFileNames_Pointer(itkNumericSeriesFileNames_Pointer r) {
    // A null r is passed as address zero. The new wrapper owns the handle returned by native code,
    // apart from whatever r owns.
    this(ITKIOBaseJNI.new_itkNumericSeriesFileNames_Pointer__SWIG_1(itkNumericSeriesFileNames_Pointer.getCPtr(r)), true);
  }
  
  public itkNumericSeriesFileNames_Pointer(itkNumericSeriesFileNames r) {
    // Lets a non-owning itkNumericSeriesFileNames, such as the one GetPointer returns, be held
    // through a new owning pointer handle.
    this(ITKIOBaseJNI.new_itkNumericSeriesFileNames_Pointer__SWIG_2(itkNumericSeriesFileNames.getCPtr(r)), true);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The result is built with ownership true, unlike the results of GetFileNames and
    // GetMetaDataDictionary, which are built with false.
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public long GetEndIndex() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetEndIndex(swigCPtr);
  }
  
  public StringVector GetFileNames() {
    return new StringVector(ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetFileNames(swigCPtr), false);
  }
  
  public long GetIncrementIndex() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetIncrementIndex(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public String GetSeriesFormat() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetSeriesFormat(swigCPtr);
  }
  
  public long GetStartIndex() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetStartIndex(swigCPtr);
  }
  
  public void SetEndIndex(long index) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetEndIndex(swigCPtr, index);
  }
  
  public void SetIncrementIndex(long inc) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetIncrementIndex(swigCPtr, inc);
  }
  
  public void SetSeriesFormat(String _arg) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetSeriesFormat__SWIG_0(swigCPtr, _arg);
  }
  
  public void SetStartIndex(long index) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetStartIndex(swigCPtr, index);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a long, and GetCommand and RemoveObserver both take a long tag.
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // A zero address from native code becomes null rather than a wrapper around address zero.
    long cPtr = ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is built with ownership false, the same as in GetFileNames.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act through native calls. They do not read
   * or change swigCMemOwn, which is the only thing this wrapper's delete checks.
   */
  public void Register() {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    // The dictionary is passed by its getCPtr address, so a null argument goes through as zero.
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int ref) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Capital-D Delete forwards to native code and leaves swigCPtr and swigCMemOwn unchanged. It
    // is a separate method from the lower-case delete above.
    ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
