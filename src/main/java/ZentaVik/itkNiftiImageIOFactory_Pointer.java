/*
 * Holds a native pointer object that refers to a factory, and forwards calls on the referenced
 * factory through ITKIOBaseJNI. These cover description, class override and enable-flag queries,
 * observers, debug state, metadata and reference counting. Its own handle is freed by delete,
 * which finalize also runs, only when the wrapper owns it, and all three public constructors
 * create owning wrappers. GetPointer and Print return non-owning factory wrappers, or null for a
 * zero handle.
 */
package ZentaVik;

public class itkNiftiImageIOFactory_Pointer
{
  /**
   * Address of the native pointer object, not of the factory it refers to; it is 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNiftiImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    // Cleared before the native free so that a repeated delete, which is synchronized, frees at
    // most once.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkNiftiImageIOFactory_Pointer(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(itkNiftiImageIOFactory_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkNiftiImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetPointer(this.swigCPtr);
    // A zero native result becomes null; otherwise the factory wrapper is flagged as not owned.
    // IsNull and IsNotNull test for emptiness without building a wrapper.
    return cPtr == 0L ? null : new itkNiftiImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_IsNull(this.swigCPtr);
  }

  public itkNiftiImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkNiftiImageIOFactory(cPtr, false);
  }

  public itkNiftiImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkNiftiImageIOFactory_Pointer__SWIG_0(), true);
  }

  public itkNiftiImageIOFactory_Pointer(itkNiftiImageIOFactory_Pointer other) {
    // Copies another pointer object; a null argument is passed on as handle 0.
    this(ITKIOBaseJNI.new_itkNiftiImageIOFactory_Pointer__SWIG_1(getCPtr(other)), true);
  }

  public itkNiftiImageIOFactory_Pointer(itkNiftiImageIOFactory factory) {
    // Builds a pointer object around the handle taken from an existing factory wrapper.
    this(ITKIOBaseJNI.new_itkNiftiImageIOFactory_Pointer__SWIG_2(itkNiftiImageIOFactory.getCPtr(factory)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetDescription(this.swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetITKSourceVersion(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public void Disable(String className) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_Disable(this.swigCPtr, className);
  }

  public StringList GetClassOverrideDescriptions() {
    // Each of the three override lists comes back as a separate StringList flagged as owned.
    return new StringList(ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetClassOverrideDescriptions(this.swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetClassOverrideNames(this.swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetClassOverrideWithNames(this.swigCPtr), true);
  }

  public boolean GetEnableFlag(String className, String subclassName) {
    // Looks up the flag for one pair of class and subclass names; SetEnableFlag changes the flag
    // for the same kind of pair.
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetEnableFlag(this.swigCPtr, className, subclassName);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetEnableFlags(this.swigCPtr), true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetLibraryPath(this.swigCPtr);
  }

  public void SetEnableFlag(boolean flag, String className, String subclassName) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_SetEnableFlag(this.swigCPtr, flag, className, subclassName);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a numeric tag for the registration; GetCommand and RemoveObserver take that tag to
    // find or drop the same command.
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetCommand(this.swigCPtr, tag);
    // A zero native result becomes null instead of a wrapper.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetMTime(this.swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Unlike the StringList results, the dictionary wrapper is flagged as not owned.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_Modified(this.swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount are all forwarded to
    // the referenced factory. They are separate from the lowercase delete, which only releases
    // this pointer object.
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_SetReferenceCount(this.swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_UnRegister(this.swigCPtr);
  }

  public void Delete() {
    // Not the same as delete above: this forwards a call to the referenced factory and leaves this
    // wrapper's handle and ownership flag unchanged.
    ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
