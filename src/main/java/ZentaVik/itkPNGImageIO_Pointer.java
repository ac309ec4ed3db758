/*
 * Java-side handle for a native PNG image reader/writer, reached through a native smart-pointer
 * object. The object's address is kept in swigCPtr, with a flag saying whether this handle must
 * free it. Apart from the constructors, finalize and getCPtr, each method passes swigCPtr as the
 * first argument to a static native in ITKIOBaseJNI and returns the result. Returned addresses are
 * wrapped in new handle objects that either own their native memory (flag true) or borrow it (flag
 * false). After delete runs, swigCPtr is 0 and every later forwarding call passes 0 to native
 * code, so delete must come last.
 */
package ZentaVik;

public class itkPNGImageIO_Pointer {
  /**
   * Address of the native smart-pointer object; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native object; delete clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address already produced by native code; with cMemoryOwn true this handle frees it in
   * delete, and with false it leaves the freeing to whoever else holds it.
   */
  protected itkPNGImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the handle, so an owned native object that was
   * never freed explicitly is still released; after an explicit delete this does nothing more,
   * because swigCPtr is already 0.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is one (non-zero address) and this handle owns it;
   * synchronized so that an explicit call and the finalizer cannot both pass the check. A
   * non-owning handle just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so any later delete sees false and cannot
      // free the object twice.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkPNGImageIO_Pointer(swigCPtr);
    }
    // Cleared in both branches, so after delete a borrowing handle also stops pointing at the
    // native object and later calls forward 0.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls; a null handle becomes address 0, so the
   * copy constructor given null asks native code to copy from address 0.
   */
  protected static long getCPtr(itkPNGImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The itkPNGImageIO wrapper is built with ownership flag false, the flag that in this class
   * means "do not free"; a 0 address from native code yields null instead of a wrapper.
   */
  public itkPNGImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkPNGImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPNGImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by address only; as in GetPointer, a 0 result becomes null and any other
   * address becomes a wrapper with ownership flag false.
   */
  public itkPNGImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkPNGImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPNGImageIO(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalization frees it.
   */
  public itkPNGImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkPNGImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address and owns that new object; this code
   * does not touch r's fields.
   */
  public itkPNGImageIO_Pointer(itkPNGImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkPNGImageIO_Pointer__SWIG_1(itkPNGImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the native object behind p in a new, owned native pointer object; p's wrapper is not
   * modified here.
   */
  public itkPNGImageIO_Pointer(itkPNGImageIO p) {
    this(ITKIOBaseJNI.new_itkPNGImageIO_Pointer__SWIG_2(itkPNGImageIO.getCPtr(p)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The returned itkLightObject_Pointer is constructed as owner (flag true), so freeing it falls
   * to that returned handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkPNGImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetCompressionLevel() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetCompressionLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the buffer's address crosses to native code, with no length passed alongside, so its
   * capacity is whatever the caller allocated.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void SetCompressionLevel(int arg0) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetCompressionLevel(swigCPtr, arg0);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region wrapper owns its native memory (flag true), unlike the result of
   * GetIORegion, which is borrowed.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkPNGImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both regions are passed by address only, and the count comes straight back from native code as
   * a long.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion imageRegion) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(imageRegion));
  }

  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Borrowed result (flag false): this type-info wrapper is not the owner of its native object.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Returns an owned vector wrapper (flag true) for the given index; GetDirection below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetDefaultDirection(swigCPtr, direction), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Borrowed result (flag false): the region stays owned on the native side, unlike the owned
   * regions returned by the split and streamable-region methods.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType type) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(type));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long i, long idx, SWIGTYPE_p_itk__ImageIORegion imageRegion, SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, i, idx, SWIGTYPE_p_itk__ImageIORegion.getCPtr(imageRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion)), true);
  }

  /**
   * Both extension lists come back as borrowed StringVector wrappers (flag false), so the lists
   * stay owned on the native side.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  public void SetDimensions(long i, long value) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetDimensions(swigCPtr, i, value);
  }

  /**
   * The two overloads differ only in the native vector type given for the direction, and each
   * forwards to its own numbered native entry point.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion arg0) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg0));
  }

  public void SetNumberOfComponents(long _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long i) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetNumberOfDimensions(swigCPtr, i);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(_arg));
  }

  /**
   * The type info goes by address, and the native boolean result is returned unchanged.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long i) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_SupportsDimension(swigCPtr, i);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag from native code; GetCommand and RemoveObserver take that tag to reach the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null; any other address becomes an itkCommand wrapper
   * with ownership flag false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkPNGImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper (flag false); SetMetaDataDictionary below passes a dictionary back
   * by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkPNGImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void Modified() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code; unlike the
   * constructors and delete, none of them touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lower-case delete: this forwards Delete to native code with the current address
   * but leaves swigCPtr and swigCMemOwn as they are, so a later delete still runs its own free
   * when this handle owns the pointer.
   */
  public void Delete() {
    ITKIOBaseJNI.itkPNGImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkPNGImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
