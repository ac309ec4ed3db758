/*
 * Holds the address of a native image-IO pointer object and forwards nearly every public method to
 * a static ITKIOBaseJNI call. Each call passes that address first and converts any wrapper
 * arguments to addresses through their getCPtr helpers. The swigCMemOwn flag decides whether this
 * handle frees the native object: the public constructors take ownership, while the protected one
 * can adopt or borrow an address. delete() frees the native side at most once and zeroes the
 * address, and finalize() runs it on collection. Each method that returns a native object chooses,
 * through the boolean it passes, whether the new wrapper owns it.
 */
package ZentaVik;

public class itkImageIOBase_Pointer {
  /**
   * Native address of the wrapped object; 0 means nothing is attached, either because none was
   * given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for freeing the native object; delete() clears it before
   * freeing, so the release happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; with cMemoryOwn false the handle only
   * borrows it, and delete() will just detach.
   */
  protected itkImageIOBase_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection, so an owned native object is freed even if delete() was never
   * called. After an explicit delete() nothing native happens here, because the flag and address
   * are already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later delete() skips this block even if
      // the native call throws.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkImageIOBase_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so a borrowed handle is detached without freeing
    // memory it does not own.
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a null wrapper, which maps to address 0; the copy constructor below relies
   * on this for a null argument.
   */
  protected static long getCPtr(itkImageIOBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object this pointer holds as an itkImageIOBase built with ownership false, so that
   * view is not responsible for freeing it; a native result of 0 becomes null.
   */
  public itkImageIOBase GetPointer() {
    long cPtr = ITKIOBaseJNI.itkImageIOBase_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address. The returned address is wrapped without ownership, and 0
   * becomes null.
   */
  public itkImageIOBase Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = ITKIOBaseJNI.itkImageIOBase_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Creates a native pointer object with no arguments and takes ownership of it.
   */
  public itkImageIOBase_Pointer() {
    this(ITKIOBaseJNI.new_itkImageIOBase_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object on the native side, with a null argument sent as address 0. The
   * new handle owns the copy, whatever arg0's own ownership is.
   */
  public itkImageIOBase_Pointer(itkImageIOBase_Pointer arg0) {
    this(ITKIOBaseJNI.new_itkImageIOBase_Pointer__SWIG_1(itkImageIOBase_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned native pointer object around the given itkImageIOBase's address, with null
   * becoming 0.
   */
  public itkImageIOBase_Pointer(itkImageIOBase arg0) {
    this(ITKIOBaseJNI.new_itkImageIOBase_Pointer__SWIG_2(itkImageIOBase.getCPtr(arg0)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_CanStreamWrite(swigCPtr);
  }

  public boolean CanWriteFile(String arg0) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_CanWriteFile(swigCPtr, arg0);
  }

  /**
   * The region built from the native result is owned by the returned wrapper, unlike GetIORegion
   * below, which hands back a borrowed one.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkImageIOBase_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public long GetActualNumberOfSplitsForWriting(long arg0, SWIGTYPE_p_itk__ImageIORegion arg1, SWIGTYPE_p_itk__ImageIORegion arg2) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, arg0, SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg1), SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg2));
  }

  /**
   * The byte-order value arrives as a native address and is wrapped with ownership, so the
   * returned wrapper is responsible for releasing it.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkImageIOBase_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkImageIOBase_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    // The type-info wrapper is created without ownership, so the returned handle never takes
    // responsibility for that native object.
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkImageIOBase_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long axis) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkImageIOBase_Pointer_GetDefaultDirection(swigCPtr, axis), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    // GetDirection and GetDefaultDirection both return owned vector wrappers, so each call yields
    // a new Java handle that must be released.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkImageIOBase_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkImageIOBase_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The returned wrapper does not own its native region, so the caller is not responsible for
    // freeing it.
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkImageIOBase_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Sizes come back as a Java int, which is narrower than the long used for dimensions and
   * component counts.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * Origin and spacing are read per axis index as doubles, and the index goes to native code
   * without any check on the Java side.
   */
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkImageIOBase_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetSpacing(swigCPtr, i);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long arg0, long arg1, SWIGTYPE_p_itk__ImageIORegion arg2, SWIGTYPE_p_itk__ImageIORegion arg3) {
    // The split region for writing is returned in an owned wrapper; both long arguments and both
    // regions pass straight through.
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkImageIOBase_Pointer_GetSplitRegionForWriting(swigCPtr, arg0, arg1, SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg2), SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg3)), true);
  }

  public StringVector GetSupportedReadExtensions() {
    // Extension lists are wrapped without ownership, in both the read and the write variant.
    return new StringVector(ITKIOBaseJNI.itkImageIOBase_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkImageIOBase_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * Read and Write pass only the buffer's address and check nothing on the Java side.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    // ReadImageInformation and Read are separate native calls, and this wrapper imposes no order
    // between them.
    ITKIOBaseJNI.itkImageIOBase_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  /**
   * Takes the axis index first and the size second, matching the single index taken by
   * GetDimensions.
   */
  public void SetDimensions(long i, long arg0) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetDimensions(swigCPtr, i, arg0);
  }

  /**
   * The two overloads differ only in the vector type and dispatch to distinct native entry points.
   */
  public void SetDirection(long direction, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t dir) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetDirection__SWIG_0(swigCPtr, direction, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(dir));
  }

  public void SetDirection(long direction, SWIGTYPE_p_vnl_vectorTdouble_t dir) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetDirection__SWIG_1(swigCPtr, direction, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(dir));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType fileType) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(fileType));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetNumberOfDimensions(swigCPtr, _arg);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    // Each streaming flag has a setter plus On and Off forms, all separate native calls on the
    // same address.
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_WriteImageInformation(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns a new, owned itkLightObject_Pointer wrapper, unlike the borrowed views returned by
    // GetPointer and Print.
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkImageIOBase_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native observer tag as a long, which is the value that GetCommand and
    // RemoveObserver take.
    return ITKIOBaseJNI.itkImageIOBase_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // The command for the tag is wrapped without ownership, and address 0 from the native side
    // becomes null.
    long cPtr = ITKIOBaseJNI.itkImageIOBase_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper does not own its native object.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkImageIOBase_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject a) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(a));
  }

  public void Modified() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkImageIOBase_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkImageIOBase_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete entry point. Unlike lowercase delete(), it leaves swigCPtr and
    // swigCMemOwn untouched, so this handle still holds its address afterwards.
    ITKIOBaseJNI.itkImageIOBase_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkImageIOBase_Pointer_GetReferenceCount(swigCPtr);
  }

}
