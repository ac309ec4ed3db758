/*
 * Wraps a native handle to an itkGiplImageIO smart-pointer object and forwards each public method
 * to a static method of ITKIOBaseJNI. Every forwarded call passes this wrapper's handle first,
 * then turns any wrapper arguments into their handles through their getCPtr methods. The only
 * state is the handle and an ownership flag. The three public constructors set ownership to true,
 * so delete() frees the native object once, whether a caller invokes it or finalize() does, and
 * then zeroes the handle. Results come back as primitives or strings, or inside new wrappers whose
 * ownership flag decides whether that wrapper will free the native result.
 */
package ZentaVik;

public class itkGiplImageIO_Pointer {
  /**
   * Native address of the wrapped pointer object, or 0 when there is none; delete() sets it to 0,
   * and getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; the protected
   * constructor takes it from the caller, so a wrapper built around a borrowed handle never frees
   * it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code; subclasses and the public constructors
   * use this to set both fields before any forwarded call can run.
   */
  protected itkGiplImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * freed explicitly is released then. If delete() already ran, the handle is 0 and this does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same native object twice. The handle is zeroed even when the object was not owned, so
   * after this every forwarded call passes 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native delete so that a repeated or concurrent call sees the object as
      // no longer owned.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGiplImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper maps to handle 0 instead of throwing; the copy constructor and other
   * wrappers use it to unwrap arguments.
   */
  protected static long getCPtr(itkGiplImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the object this pointer refers to, or null when the native
   * side returns 0. Deleting or collecting the returned wrapper never frees that object.
   */
  public itkGiplImageIO GetPointer() {
    long retPtr = ITKIOBaseJNI.itkGiplImageIO_Pointer_GetPointer(swigCPtr);
    return (retPtr == 0) ? null : new itkGiplImageIO(retPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the result is non-owning and is null when the native call returns 0.
   */
  public itkGiplImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long retPtr = ITKIOBaseJNI.itkGiplImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (retPtr == 0) ? null : new itkGiplImageIO(retPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkGiplImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkGiplImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning copy of the given pointer; a null argument passes handle 0 to the native
   * constructor.
   */
  public itkGiplImageIO_Pointer(itkGiplImageIO_Pointer arg0) {
    this(ITKIOBaseJNI.new_itkGiplImageIO_Pointer__SWIG_1(itkGiplImageIO_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning pointer object around the given itkGiplImageIO; a null argument passes handle
   * 0 to the native constructor.
   */
  public itkGiplImageIO_Pointer(itkGiplImageIO ptr) {
    this(ITKIOBaseJNI.new_itkGiplImageIO_Pointer__SWIG_2(itkGiplImageIO.getCPtr(ptr)), true);
  }

  public boolean CanReadFile(String arg0) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_CanReadFile(swigCPtr, arg0);
  }

  public boolean CanWriteFile(String arg0) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_CanWriteFile(swigCPtr, arg0);
  }

  /**
   * The returned wrapper owns the new native object, so the caller's delete() on it, or its
   * finalization, releases it independently of this pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGiplImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The region result is wrapped with ownership, so the wrapper frees that native region; compare
   * GetIORegion, whose result is not owned.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGiplImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Passes the requested split count and both regions as handles; null regions are sent as 0.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion));
  }

  /**
   * Returned with ownership true, so each call yields a separate native value freed by its own
   * wrapper.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Wrapped without ownership, so deleting the result never frees the native type information.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Each call returns an owning vector wrapper for axis i; the range check on i, if any, happens
   * on the native side.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  /**
   * Same ownership rule as GetDefaultDirection: the returned vector is freed by its own wrapper.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Non-owning, so the region belongs to the native object and must not be used after it is gone.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Returns a Java int, so the value arrives already narrowed by the native method.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * Indexed by axis i, like GetSpacing and GetDimensions; the Java side passes i through
   * unchanged.
   */
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Owning result, like GenerateStreamableReadRegionFromRequestedRegion; i selects which split of
   * the requested count is returned.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long i, long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, i, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Non-owning list; the strings stay with the native object, and the same rule holds for
   * GetSupportedWriteExtensions.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * Setters like this one pass the argument's handle through, so a null argument reaches the
   * native side as 0.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(_arg));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  public void SetDimensions(long i, long _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetDimensions(swigCPtr, i, _arg);
  }

  /**
   * Two SetDirection overloads are told apart by the argument's wrapper type and map to separate
   * native entry points.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(_arg));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetOrigin(swigCPtr, i, _arg);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(_arg));
  }

  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetSpacing(swigCPtr, i, _arg);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command matches the tag; otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long retPtr = ITKIOBaseJNI.itkGiplImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (retPtr == 0) ? null : new itkCommand(retPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning: edits through the returned wrapper act on the dictionary held by the native
   * object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGiplImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward reference-count changes to the native object; they do not
   * change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native count directly, with no Java-side bookkeeping.
   */
  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards to the native Delete method and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() still runs the native destructor.
   */
  public void Delete() {
    ITKIOBaseJNI.itkGiplImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkGiplImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
