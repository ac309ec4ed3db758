/*
 * Wraps a native handle to an image I/O object and forwards its operations as static JNI calls
 * into ITKIOBaseJNI, passing the stored address swigCPtr as the first argument. Object arguments
 * are unwrapped through their own getCPtr, so a null argument reaches native code as address 0.
 * Results that are native objects come back in new wrappers, and the boolean given to each
 * wrapper's constructor decides whether that wrapper may free the native memory. The lifecycle is
 * construct, call, then delete() once; after delete() swigCPtr is 0 and every later call passes 0
 * through.
 */
package ZentaVik;

public class itkIPLCommonImageIO_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none, either because construction received 0 or
   * because delete() has run. No forwarding method checks it before use.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native handle; the three public
   * constructors set it true, and the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address produced elsewhere; with cMemoryOwn false the wrapper only borrows it, and
   * delete() will never release it.
   */
  protected itkIPLCommonImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; because
   * delete() clears ownership on its first run, a finalizer after an explicit delete() does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handle at most once: ownership is cleared before the native delete call, so a
   * second call finds swigCMemOwn false and skips it. swigCPtr is zeroed in both branches, so a
   * borrowing wrapper detaches too. Being synchronized stops two threads from both passing the
   * check and freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkIPLCommonImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers can unwrap a possibly null reference: null gives 0, otherwise the stored
   * address. Example: new itkIPLCommonImageIO_Pointer((itkIPLCommonImageIO_Pointer) null) sends 0
   * to the copy constructor's native call.
   */
  protected static long getCPtr(itkIPLCommonImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes Java null; anything else is wrapped with ownership false, so deleting the
   * returned object frees nothing and the pointee's lifetime stays with the native side.
   */
  public itkIPLCommonImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIPLCommonImageIO(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native call, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * stream is unwrapped through its getCPtr, so null passes 0. The result is handled like
   * GetPointer: 0 yields null, any other address a non-owning wrapper.
   */
  public itkIPLCommonImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkIPLCommonImageIO(cPtr, false);
  }

  /**
   * Each public constructor obtains a fresh native handle and claims ownership, so the caller must
   * call delete() or leave the release to finalize().
   */
  public itkIPLCommonImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkIPLCommonImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: r is unwrapped with getCPtr, so a null r sends 0. The new handle belongs to
   * this wrapper alone; deleting either wrapper clears only its own swigCPtr.
   */
  public itkIPLCommonImageIO_Pointer(itkIPLCommonImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkIPLCommonImageIO_Pointer__SWIG_1(itkIPLCommonImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds the handle from p's address; p's wrapper, its swigCPtr and its ownership flag are left
   * unchanged.
   */
  public itkIPLCommonImageIO_Pointer(itkIPLCommonImageIO p) {
    this(ITKIOBaseJNI.new_itkIPLCommonImageIO_Pointer__SWIG_2(itkIPLCommonImageIO.getCPtr(p)), true);
  }

  /**
   * The Java String is handed straight to the native method, which does the conversion;
   * CanWriteFile does the same with name.
   */
  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The result is wrapped with ownership true, so the caller owns the new handle and should
   * delete() it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * Wrapped with ownership false, as in GetPixelTypeInfo, so the returned type_info wrapper only
   * borrows native memory.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__type_info GetPixelTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetPixelTypeInfo(swigCPtr), false);
  }

  public void ModifyImageInformation() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_ModifyImageInformation(swigCPtr);
  }

  /**
   * Only the raw address held by buffer crosses over; nothing on the Java side compares the
   * buffer's size with GetImageSizeInBytes. Write passes its buffer the same way.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SortImageListByNameAscend() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SortImageListByNameAscend(swigCPtr);
  }

  public void SortImageListByNameDescend() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SortImageListByNameDescend(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * Returns a newly owned region (true), unlike GetIORegion, which borrows; a null requested
   * region is sent as 0.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requested) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requested)), true);
  }

  /**
   * numberOfDivisions and both region addresses pass through unchanged; the native result comes
   * back as a Java long.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestRegion) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestRegion));
  }

  /**
   * The enum value comes back in an owning wrapper, as for GetComponentType, GetFileType and
   * GetPixelType; that wrapper is what the matching AsString and Set methods take.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  /**
   * Only order's address is passed; a null order becomes 0.
   */
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Each call returns a new owning vector wrapper for index j; GetDirection does the same for its
   * argument.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long j) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetDefaultDirection(swigCPtr, j), true);
  }

  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * The region wrapper borrows (false), so deleting it does not free the region; use SetIORegion
   * to change it.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * The three image-size getters return Java int, while GetNumberOfComponents and
   * GetNumberOfDimensions return long.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * piece and numberOfPieces pass through as given, and the returned region is owned by the
   * caller.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long piece, long numberOfPieces, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, piece, numberOfPieces, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestRegion)), true);
  }

  /**
   * Both extension lists are wrapped with ownership false, so the StringVector borrows native
   * storage.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  /**
   * Argument-free alternatives to SetByteOrder; SetFileTypeToASCII and SetFileTypeToBinary play
   * the same role for SetFileType.
   */
  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * The two SetDirection overloads differ only in the vector type of dir and reach separate native
   * entry points, __SWIG_0 and __SWIG_1.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t dir) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(dir));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t dir) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(dir));
  }

  /**
   * Routes to the __SWIG_0 native variant of SetFileName; _arg is passed as a Java String.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  /**
   * Only the region's address is sent; a null region becomes 0.
   */
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long nb) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetNumberOfComponents(swigCPtr, nb);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double v) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetOrigin(swigCPtr, i, v);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType type) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(type));
  }

  /**
   * Returns the native boolean result rather than void, unlike the other setters here.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double v) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetSpacing(swigCPtr, i, v);
  }

  /**
   * The Set methods taking a boolean and the On/Off pairs below reach separate native entry points
   * for the same flags.
   */
  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetProgress returns a float; SetProgress and UpdateProgress take a float.
   */
  public float GetProgress() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with getCPtr; the long returned has the same type as the tag
   * taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result becomes null, otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper borrows (false); SetMetaDataDictionary passes the address of the one it
   * is given, with null becoming 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls and never touch
   * swigCMemOwn, so whether delete() frees the handle is decided independently of them.
   */
  public void Register() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int n) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_SetReferenceCount(swigCPtr, n);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this calls a separate native entry point and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() or finalize() still performs its own release afterwards.
   */
  public void Delete() {
    ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read through a native call; no Java-side state tracks it.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
