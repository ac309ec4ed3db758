/*
 * Holds a native smart pointer to an itkImageDuplicatorIVF33 and forwards duplicator and object
 * calls through it. Each call hands the stored handle, with argument handles from getCPtr, to a
 * matching itkImageDuplicatorJNI function and wraps any handle returned. The only state is the
 * address and an ownership flag. An owning wrapper releases the native pointer once, either
 * explicitly or when finalized.
 */
package ZentaVik;

public class itkImageDuplicatorIVF33_Pointer {
  /**
   * Native smart-pointer address used by every call. It is set to 0 by delete(), owning or not.
   */
  private long swigCPtr;
  /**
   * Marks whether delete() must issue the native pointer release. It is dropped before that call
   * so repeat deletes skip it.
   */
  protected boolean swigCMemOwn;

  protected itkImageDuplicatorIVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() at collection time; for a wrapper already deleted this only re-zeroes the
   * handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent finalize and explicit delete cannot both reach the native
   * release. The flag is cleared before the release call for the same reason.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageDuplicatorJNI.delete_itkImageDuplicatorIVF33_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageDuplicatorIVF33_Pointer obj) {
    // Returns 0 for null, which the copy constructor then forwards to native code as an empty
    // source.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageDuplicatorIVF33 GetPointer() {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetPointer(swigCPtr);
    // The duplicator view does not own its handle. When the pointer is empty the native side
    // returns 0 and the caller gets null.
    return (cPtr == 0) ? null : new itkImageDuplicatorIVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_IsNull(swigCPtr);
  }

  public itkImageDuplicatorIVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // The result is a non-owning duplicator wrapper, or null for a 0 handle.
    return (cPtr == 0) ? null : new itkImageDuplicatorIVF33(cPtr, false);
  }

  public itkImageDuplicatorIVF33_Pointer() {
    // The no-argument form obtains a new native smart pointer and owns it.
    this(itkImageDuplicatorJNI.new_itkImageDuplicatorIVF33_Pointer__SWIG_0(), true);
  }

  public itkImageDuplicatorIVF33_Pointer(itkImageDuplicatorIVF33_Pointer ptr) {
    this(itkImageDuplicatorJNI.new_itkImageDuplicatorIVF33_Pointer__SWIG_1(itkImageDuplicatorIVF33_Pointer.getCPtr(ptr)), true);
  }

  public itkImageDuplicatorIVF33_Pointer(itkImageDuplicatorIVF33 p) {
    // Wraps an existing duplicator's handle in a new owning smart pointer. A null duplicator sends
    // 0.
    this(itkImageDuplicatorJNI.new_itkImageDuplicatorIVF33_Pointer__SWIG_2(itkImageDuplicatorIVF33.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Creates its itkLightObject_Pointer wrapper with ownership true, unlike the view-returning
    // accessors.
    return new itkLightObject_Pointer(itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_CreateAnother(swigCPtr), true);
  }

	public String GetNameOfClass()
	{
		return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetNameOfClass(swigCPtr);
	}

  public itkImageVF33 GetOutput() {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetOutput(swigCPtr);
    // Output images come back as non-owning wrappers, with null standing for handle 0.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void SetInputImage(itkImageVF33 image) {
    // A null image is sent as handle 0.
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_SetInputImage(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void Update() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_Update(swigCPtr);
  }

	public long AddObserver(itkEventObject eventRef, itkCommand cmdRef)
	{
		return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventRef), itkCommand.getCPtr(cmdRef));
	}

  public void DebugOff() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetMTime(swigCPtr);
  }

	public itkMetaDataDictionary GetMetaDataDictionary()
	{
		// Wraps the result without checking for 0, so a wrapper is always returned. It is created
		// with ownership false.
		return new itkMetaDataDictionary(itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

  public boolean HasObserver(itkEventObject event) {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
	{
		itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

  public void SetReferenceCount(int count) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Calls the native Delete only. Unlike delete(), it keeps swigCPtr and swigCMemOwn, so the
    // wrapper still looks live afterwards.
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Pointer_GetReferenceCount(swigCPtr);
  }
}
