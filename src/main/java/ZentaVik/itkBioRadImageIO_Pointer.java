/*
 * Java handle to a native object that is reached only through the static native methods of
 * ITKIOBaseJNI. It stores the native address in swigCPtr and passes it as the first argument of
 * every forwarding call. The public constructors create a new native object and mark this handle
 * as its owner, while the protected one adopts an address with whatever ownership the caller
 * states. delete() releases an owned object at most once and then zeroes the address, and
 * finalize() calls it, so an owned object that was never released explicitly is handed back when
 * the garbage collector finalizes the handle. Results that are native addresses come back wrapped
 * in new Java handles, each with an explicit ownership flag.
 */
package ZentaVik;

public class itkBioRadImageIO_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was
   * given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when delete() must ask native code to free the object; it is protected, so code in this
   * package or a subclass can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether
   * delete() will free it, so pass true only when no other code frees that address.
   */
  protected itkBioRadImageIO_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the garbage collector finalizes this handle, so owned native memory is
   * released even without an explicit call; the collector decides when this happens, so call
   * delete() yourself to release the object at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same address twice.
   */
  public synchronized void delete() {
    // Ownership is cleared before the native free, so a repeated call, such as finalize() after an
    // explicit delete(), sees swigCMemOwn false and skips the free. Example: an owned handle at
    // address A frees A once; a second call only sets swigCPtr to 0 again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkBioRadImageIO_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning handle, which detaches it from the native object without
    // freeing it; every later forwarding call then passes 0 as the address.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to hand to native code; a null handle yields 0, which is
   * how the copy and conversion constructors below pass on a null argument.
   */
  protected static long getCPtr(itkBioRadImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned address is wrapped with the ownership flag false; a 0 address yields null rather
   * than an empty handle.
   */
  public itkBioRadImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBioRadImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wrapped the same way as GetPointer: the stream is passed by its raw address, and a 0 result
   * becomes null.
   */
  public itkBioRadImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkBioRadImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBioRadImageIO(cPtr, false);
  }

  /**
   * Creates a new native holder with no arguments and takes ownership of it, so delete() or
   * finalization will free it.
   */
  public itkBioRadImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkBioRadImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native holder from the other handle's address, which is 0 when ptr is null; this
   * handle owns the new holder, and ptr's own fields are left untouched.
   */
  public itkBioRadImageIO_Pointer(itkBioRadImageIO_Pointer ptr) {
    this(ITKIOBaseJNI.new_itkBioRadImageIO_Pointer__SWIG_1(itkBioRadImageIO_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new native holder around the address of r; only the holder is owned here, and r's
   * Java handle is not changed.
   */
  public itkBioRadImageIO_Pointer(itkBioRadImageIO r) {
    this(ITKIOBaseJNI.new_itkBioRadImageIO_Pointer__SWIG_2(itkBioRadImageIO.getCPtr(r)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The result is wrapped with ownership true, so the returned handle is responsible for the new
   * native object and should be deleted or left to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBioRadImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    // The region that comes back is wrapped with ownership true, unlike the one from GetIORegion,
    // which is wrapped with false.
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    // Both regions are passed as raw addresses; the split count comes back as a Java long, and no
    // range check is done on this side.
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion));
  }

  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    // Enum results such as this byte order come back as opaque handles with ownership true; pass
    // them to GetByteOrderAsString or SetByteOrder, since Java cannot read their value directly.
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    // Unlike the enum getters around it, this result is wrapped with the ownership flag false.
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Index i is forwarded without a bounds check, and the vector handle that comes back is wrapped
   * with ownership true.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  /**
   * Same wrapping as GetDefaultDirection: the axis index is not checked here, and the result is
   * owned by the returned handle.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType fileType) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(fileType));
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped with ownership false, so it is not freed through the returned handle the way the
    // split and streamable regions are.
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Returned as a Java int, as are the pixel and component counts below, while GetComponentSize
   * returns a long.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * The split index, the split count and both region addresses are passed straight through, and
   * the region that comes back is wrapped with ownership true.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion actualIORegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(actualIORegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public StringVector GetSupportedReadExtensions() {
    // The extension list is wrapped with ownership false, the same as for
    // GetSupportedWriteExtensions.
    return new StringVector(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder val) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(val));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * One of two overloads; the Java type of direction picks the native entry point, here a std
   * vector handle and in the next overload a vnl vector handle.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * The string goes to native code as it is, and this side does no null check.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType val) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(val));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long numberOfComponents) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetNumberOfComponents(swigCPtr, numberOfComponents);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * The type_info argument is passed by its address, and the boolean result comes from native code
   * unchanged.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info _arg) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(_arg));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean useCompression) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetUseCompression(swigCPtr, useCompression);
  }

  public void SetUseStreamedReading(boolean useStreamedReading) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetUseStreamedReading(swigCPtr, useStreamedReading);
  }

  public void SetUseStreamedWriting(boolean useStreamedWriting) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetUseStreamedWriting(swigCPtr, useStreamedWriting);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Keep the returned tag: GetCommand and RemoveObserver take it to find this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address for the given tag yields null; otherwise the command is wrapped with ownership
   * false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped with ownership false, and the returned handle addresses the dictionary at the native
    // location that the call returned.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards directly and leaves swigCPtr and swigCMemOwn alone, so the native reference count and
   * this handle's ownership flag change independently.
   */
  public void Register() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Forwarded as given, with no check on the Java side; it does not alter swigCMemOwn, so delete()
   * still frees the object if this handle owns it.
   */
  public void SetReferenceCount(int referenceCount) {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  /**
   * Like Register, this changes nothing in the Java handle, and the address stays in swigCPtr
   * afterwards.
   */
  public void UnRegister() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it only forwards a native Delete call with the current address and
   * keeps swigCPtr and swigCMemOwn as they are, so a later delete() or finalization still makes
   * its own free call if the handle is owned.
   */
  public void Delete() {
    ITKIOBaseJNI.itkBioRadImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; nothing is cached in Java, so the value reflects any
   * Register or UnRegister calls made since.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkBioRadImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
