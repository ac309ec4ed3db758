/*
 * Lets Java code drive a native itkImageDuplicatorIVF22 through a smart-pointer handle. Each
 * method sends the stored handle, plus any argument wrappers' handles taken through their getCPtr,
 * to one itkImageDuplicatorJNI native call. Any handle that comes back is wrapped in a Java
 * object. The handle and the ownership flag are the only state, and an owning instance gives its
 * pointer back once through delete(), which finalize also reaches.
 */
package ZentaVik;

public class itkImageDuplicatorIVF22_Pointer {
  /**
   * Address of the native smart pointer, and the first argument of every native call. It is 0
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native pointer. It is cleared before
   * the native delete, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkImageDuplicatorIVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach delete(), which skips the native release if the wrapper was
   * already deleted or never owned its pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both release the handle. The handle is
   * zeroed even for a non-owning wrapper, after which every other method passes 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageDuplicatorJNI.delete_itkImageDuplicatorIVF22_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageDuplicatorIVF22_Pointer obj) {
    // A null wrapper maps to handle 0, so the copy constructor given null passes 0 to the native
    // constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageDuplicatorIVF22 GetPointer() {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetPointer(swigCPtr);
    // The returned duplicator wrapper is non-owning, and a 0 handle becomes null rather than an
    // empty wrapper.
    return (cPtr == 0) ? null : new itkImageDuplicatorIVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_IsNull(swigCPtr);
  }

  public itkImageDuplicatorIVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageDuplicatorIVF22(cPtr, false);
  }

  public itkImageDuplicatorIVF22_Pointer() {
    // Builds an owning wrapper around a fresh pointer from the native constructor, to be released
    // later through delete().
    this(itkImageDuplicatorJNI.new_itkImageDuplicatorIVF22_Pointer__SWIG_0(), true);
  }

  public itkImageDuplicatorIVF22_Pointer(itkImageDuplicatorIVF22_Pointer ptr) {
    this(itkImageDuplicatorJNI.new_itkImageDuplicatorIVF22_Pointer__SWIG_1(itkImageDuplicatorIVF22_Pointer.getCPtr(ptr)), true);
  }

  public itkImageDuplicatorIVF22_Pointer(itkImageDuplicatorIVF22 p) {
    this(itkImageDuplicatorJNI.new_itkImageDuplicatorIVF22_Pointer__SWIG_2(itkImageDuplicatorIVF22.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer and GetOutput, the result is created with ownership true.
    return new itkLightObject_Pointer(itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_CreateAnother(swigCPtr), true);
  }

	public String GetNameOfClass()
	{
		return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetNameOfClass(swigCPtr);
	}

  public itkImageVF22 GetOutput() {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void SetInputImage(itkImageVF22 image) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_SetInputImage(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void Update() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_Update(swigCPtr);
  }

	public long AddObserver(itkEventObject eventRef, itkCommand cmdRef)
	{
		return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventRef), itkCommand.getCPtr(cmdRef));
	}

  public void DebugOff() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetMTime(swigCPtr);
  }

	public itkMetaDataDictionary GetMetaDataDictionary()
	{
		// Has no zero check, unlike GetOutput, so it returns a non-owning wrapper even when the
		// native side gives handle 0.
		return new itkMetaDataDictionary(itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

  public boolean HasObserver(itkEventObject event) {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
	{
		itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

  public void SetReferenceCount(int count) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Differs from delete(): it forwards the current handle to the native Delete and leaves
    // swigCPtr and swigCMemOwn unchanged. A later delete() on an owning wrapper therefore still
    // issues the pointer release.
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Pointer_GetReferenceCount(swigCPtr);
  }
}
