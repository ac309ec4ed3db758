/*
 * Exposes a native object to Java through JNI. Its address lives in swigCPtr, and each public
 * method passes that address to a matching static method on ITKIOBaseJNI, along with the address
 * of any wrapper argument (got via its getCPtr), then wraps the result. The three public
 * constructors create a native handle and mark it as owned; delete() releases it once, and
 * finalize() calls delete() when the garbage collector reclaims the wrapper. After delete(),
 * swigCPtr is 0, so every later call hands 0 to the native side. Returned wrappers either own
 * their native memory (built with true) or only borrow it (built with false).
 */
package ZentaVik;

public class itkGE4ImageIO_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none, which is both the state after delete() and
   * what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native handle; when false, delete() only clears the address
   * and frees nothing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address as given; cMemoryOwn alone decides whether delete() later frees it, so
   * passing true for memory owned elsewhere would let this wrapper free it as well.
   */
  protected itkGE4ImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle is freed even if
   * delete() was never called; after an explicit delete() it does nothing, because swigCPtr is
   * already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a caller and the finalizer cannot both pass the ownership check and free
   * the same native handle twice.
   */
  public synchronized void delete() {
    // Only an owning wrapper with a live address frees native memory; a borrowing wrapper skips
    // straight to clearing its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGE4ImageIO_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a borrowing wrapper is detached too, and a repeated delete() finds
    // 0 and does nothing.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this one to native calls; a null wrapper becomes address 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkGE4ImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side reports address 0. Otherwise the wrapper is built with
   * ownership false, so calling its delete() only detaches it and never frees the native object.
   */
  public itkGE4ImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGE4ImageIO(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The same null-on-0 and non-owning rules as GetPointer apply to the wrapper returned here; os
   * is converted to its address, so a null os is sent as 0.
   */
  public itkGE4ImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkGE4ImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGE4ImageIO(cPtr, false);
  }
  
  /**
   * Asks the native side for a new handle and owns it, so delete() or finalization frees it.
   */
  public itkGE4ImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkGE4ImageIO_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned handle from p's address; p keeps its own handle and ownership, and a null p
   * is sent as 0.
   */
  public itkGE4ImageIO_Pointer(itkGE4ImageIO_Pointer p) {
    this(ITKIOBaseJNI.new_itkGE4ImageIO_Pointer__SWIG_1(itkGE4ImageIO_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Builds an owned handle from r's native address; r stays a separate Java wrapper with its own
   * ownership flag, and a null r is sent as 0.
   */
  public itkGE4ImageIO_Pointer(itkGE4ImageIO r) {
    this(ITKIOBaseJNI.new_itkGE4ImageIO_Pointer__SWIG_2(itkGE4ImageIO.getCPtr(r)), true);
  }
  
  public boolean CanReadFile(String name) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_CanReadFile(swigCPtr, name);
  }
  
  /**
   * Unlike GetPointer, the result is built with ownership true, so it frees its native handle when
   * deleted or finalized. A 0 address is wrapped rather than turned into null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE4ImageIO_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }
  
  public long GetComponentSize() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetComponentSize(swigCPtr);
  }
  
  /**
   * Both type-info results are wrapped without ownership and without a null check, so a 0 address
   * still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }
  
  public SWIGTYPE_p_std__type_info GetPixelTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetPixelTypeInfo(swigCPtr), false);
  }
  
  public void ModifyImageInformation() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_ModifyImageInformation(swigCPtr);
  }
  
  /**
   * Only the buffer's raw address is passed; its size and layout are not checked here, and a null
   * buffer is sent as 0.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void ReadImageInformation() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_ReadImageInformation(swigCPtr);
  }
  
  public void SortImageListByNameAscend() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SortImageListByNameAscend(swigCPtr);
  }
  
  public void SortImageListByNameDescend() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SortImageListByNameDescend(swigCPtr);
  }
  
  /**
   * Handles buffer the same way as Read: raw address only, with null sent as 0.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void WriteImageInformation() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_WriteImageInformation(swigCPtr);
  }
  
  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_CanStreamRead(swigCPtr);
  }
  
  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_CanStreamWrite(swigCPtr);
  }
  
  /**
   * The returned region wrapper owns its native memory (true), whereas the one from GetIORegion is
   * borrowed (false). A null requestedRegion is sent as 0.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }
  
  /**
   * numberOfDivisions passes through unchanged; only the two region arguments become addresses,
   * with null becoming 0.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion region) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }
  
  /**
   * GetByteOrder, GetComponentType, GetFileType and GetPixelType each wrap their result as owned,
   * so each call yields a separate Java wrapper that frees its own native memory when deleted.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }
  
  /**
   * Converts byteOrder to its address before the native lookup; the other ...AsString methods
   * convert their arguments the same way.
   */
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }
  
  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetComponentType(swigCPtr), true);
  }
  
  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType itype) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(itype));
  }
  
  /**
   * Returns an owned vector wrapper for the given axis index; the index is not range-checked on
   * the Java side, and neither are the indices of GetDimensions, GetOrigin or GetSpacing.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetDefaultDirection(swigCPtr, direction), true);
  }
  
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetDimensions(swigCPtr, i);
  }
  
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }
  
  public String GetFileName() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetFileName(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetFileType(swigCPtr), true);
  }
  
  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType ftype) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ftype));
  }
  
  /**
   * Borrowed wrapper: calling its delete() only detaches it and does not free the region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetIORegion(swigCPtr), false);
  }
  
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }
  
  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }
  
  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }
  
  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }
  
  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }
  
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetOrigin(swigCPtr, i);
  }
  
  public int GetPixelStride() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetPixelStride(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetPixelType(swigCPtr), true);
  }
  
  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType itype) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(itype));
  }
  
  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetSpacing(swigCPtr, i);
  }
  
  /**
   * split and numberOfDivisions pass through unchanged; the result is an owned region wrapper,
   * like the one from GenerateStreamableReadRegionFromRequestedRegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long split, long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion region) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, split, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(region)), true);
  }
  
  /**
   * Both extension lists come back as borrowed StringVector wrappers, so deleting them does not
   * free the native lists.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }
  
  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }
  
  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetUseCompression(swigCPtr);
  }
  
  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }
  
  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }
  
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }
  
  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }
  
  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }
  
  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType itype) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(itype));
  }
  
  public void SetDimensions(long i, long value) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetDimensions(swigCPtr, i, value);
  }
  
  /**
   * The Java type of direction picks one of the two SetDirection overloads at compile time; each
   * calls its own native entry, SWIG_0 or SWIG_1.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }
  
  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }
  
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }
  
  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ftype) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ftype));
  }
  
  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }
  
  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }
  
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }
  
  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetNumberOfComponents(swigCPtr, components);
  }
  
  public void SetNumberOfDimensions(long dimensions) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dimensions);
  }
  
  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetOrigin(swigCPtr, i, value);
  }
  
  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType itype) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(itype));
  }
  
  /**
   * Returns the native boolean result unchanged; a null typeInfo is sent as 0.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }
  
  public void SetSpacing(long i, double value) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetSpacing(swigCPtr, i, value);
  }
  
  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }
  
  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }
  
  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }
  
  public boolean SupportsDimension(long dimension) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_SupportsDimension(swigCPtr, dimension);
  }
  
  public void UseCompressionOff() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UseCompressionOff(swigCPtr);
  }
  
  public void UseCompressionOn() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UseCompressionOn(swigCPtr);
  }
  
  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }
  
  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }
  
  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }
  
  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }
  
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public float GetProgress() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetProgress(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void UpdateOutputData() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UpdateOutputData(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * event and command are passed as addresses, null becoming 0; the long result comes straight
   * from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when the native side gives address 0; otherwise a borrowed itkCommand wrapper
   * that does not free the command when deleted.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Borrowed wrapper, so deleting it does not free the dictionary; SetMetaDataDictionary below
   * sends the given wrapper's address, with null sent as 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * count is passed to the native side as given, with no range check here.
   */
  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Calls the native Delete through this handle's address. It is a different native entry from
   * delete_itkGE4ImageIO_Pointer, which delete() uses, and it neither clears swigCPtr nor changes
   * swigCMemOwn.
   */
  public void Delete() {
    ITKIOBaseJNI.itkGE4ImageIO_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkGE4ImageIO_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
