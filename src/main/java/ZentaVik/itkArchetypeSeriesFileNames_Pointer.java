/*
 * Holds an owning native smart-pointer handle to an archetype series file names object. It
 * forwards that object's calls and the itkObject-style calls, such as observers, the debug flag,
 * modification time and reference counts, through ITKIOBaseJNI. Unlike the object wrapper,
 * delete() here frees the native handle, and finalize() calls it too. GetPointer and Print return
 * non-owning itkArchetypeSeriesFileNames wrappers for the same object, so releasing those wrappers
 * never frees it.
 */
package ZentaVik;

public class itkArchetypeSeriesFileNames_Pointer {
  private long swigCPtr;
  /**
   * True when delete() must free the native handle; it is cleared before the native delete, so
   * repeated calls free nothing twice.
   */
  protected boolean swigCMemOwn;

  protected itkArchetypeSeriesFileNames_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

   protected void finalize() {
    // Garbage collection reaches delete(), so an unreleased handle is freed at finalization; after
    // an explicit delete() this does nothing, because the address is already 0.
    delete();
  }

  /**
   * Synchronized so an explicit delete() and a finalizer call cannot both see ownership and both
   * free the same handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkArchetypeSeriesFileNames_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkArchetypeSeriesFileNames_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkArchetypeSeriesFileNames GetPointer() {
    long cPtr = ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetPointer(swigCPtr);
    // A native null becomes Java null; any other address gets a wrapper with ownership false, so
    // it never frees what this handle points at.
    return (cPtr == 0) ? null : new itkArchetypeSeriesFileNames(cPtr, false);
  }

   public boolean IsNotNull() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_IsNotNull(swigCPtr);
  }

   public boolean IsNull() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_IsNull(swigCPtr);
  }

   public itkArchetypeSeriesFileNames Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream wrapper is reduced to its address for the native call, and the returned object
    // follows the same null and non-owning rules as GetPointer.
    long cPtr = ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkArchetypeSeriesFileNames(cPtr, false);
  }

   public itkArchetypeSeriesFileNames_Pointer() {
    // Creates a new native handle owned by this wrapper; IsNull and IsNotNull report whether it
    // points at an object.
    this(ITKIOBaseJNI.new_itkArchetypeSeriesFileNames_Pointer__SWIG_0(), true);
  }

   public itkArchetypeSeriesFileNames_Pointer(itkArchetypeSeriesFileNames_Pointer r) {
    // Makes a separate native handle from r's address, owned here, so deleting either wrapper
    // leaves the other's handle in place; a null r passes address 0 through getCPtr.
    this(ITKIOBaseJNI.new_itkArchetypeSeriesFileNames_Pointer__SWIG_1(itkArchetypeSeriesFileNames_Pointer.getCPtr(r)), true);
  }

   public itkArchetypeSeriesFileNames_Pointer(itkArchetypeSeriesFileNames r) {
    // Builds an owning handle around the address of an existing object wrapper; the object wrapper
    // keeps its own ownership flag unchanged.
    this(ITKIOBaseJNI.new_itkArchetypeSeriesFileNames_Pointer__SWIG_2(itkArchetypeSeriesFileNames.getCPtr(r)), true);
  }

   public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_CreateAnother(swigCPtr), true);
  }

   public String GetArchetype() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetArchetype(swigCPtr);
  }

   public StringVector GetFileNames(long regionIndex) {
    // Like the object wrapper, the StringVector is non-owning and does not free native storage.
    return new StringVector(ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetFileNames(swigCPtr, regionIndex), false);
  }

   public String GetNameOfClass() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetNameOfClass(swigCPtr);
  }

   public long GetNumberOfGroupings() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetNumberOfGroupings(swigCPtr);
  }

   public void SetArchetype(String arg0) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_SetArchetype(swigCPtr, arg0);
  }

   public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

   public void DebugOff() {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_DebugOff(swigCPtr);
  }

   public void DebugOn() {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_DebugOn(swigCPtr);
  }

   public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetCommand(swigCPtr, tag);
    // Tag lookups that find nothing come back as 0 and are returned as null; other results are
    // non-owning itkCommand wrappers.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

   public boolean GetDebug() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetDebug(swigCPtr);
  }

   public long GetMTime() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetMTime(swigCPtr);
  }

   public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is created with ownership false, so it never releases the native
    // dictionary.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

   public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void Modified() {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_Modified(swigCPtr);
  }

   public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete go straight to native code and never
    // touch swigCMemOwn, so delete() still frees this handle whatever count they leave behind.
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_Register(swigCPtr);
  }

   public void RemoveAllObservers() {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_RemoveAllObservers(swigCPtr);
  }

   public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_RemoveObserver(swigCPtr, tag);
  }

   public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_SetDebug(swigCPtr, debugFlag);
  }

   public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

   public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

   public void UnRegister() {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_UnRegister(swigCPtr);
  }

   public void Delete() {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_Delete(swigCPtr);
  }

   public int GetReferenceCount() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_Pointer_GetReferenceCount(swigCPtr);
  }

}
