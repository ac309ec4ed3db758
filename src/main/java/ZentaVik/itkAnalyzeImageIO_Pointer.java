/*
 * Holds the address of a native smart-pointer object and forwards each public call to a static
 * native method in ITKIOBaseJNI, passing that address as the first argument. Arguments that wrap
 * native objects are turned into raw addresses through their own getCPtr, and returned addresses
 * are wrapped again, with the boolean flag deciding whether the new wrapper frees that memory. The
 * two fields are the only Java state. Once delete has run, the stored address is zero, and every
 * later forwarding call hands zero to the native side.
 */
package ZentaVik;

public class itkAnalyzeImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero means no native object is held, either from
   * the start or after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete clears it so the native
   * free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers that already hold a native address;
   * cMemoryOwn picks whether delete will free it.
   */
  protected itkAnalyzeImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; calling delete
   * explicitly frees it earlier.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and finalize, cannot both pass the ownership
   * check and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call sees false and skips it.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkAnalyzeImageIO_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so this wrapper no longer refers to the native object
    // whether or not it freed it.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero, so callers can pass null straight to a native entry point
   * without checking first.
   */
  protected static long getCPtr(itkAnalyzeImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null rather than a wrapper around address zero; the returned
   * object is built with ownership false, so deleting it never frees the pointed-to object.
   */
  public itkAnalyzeImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetPointer(swigCPtr);return (cPtr == 0) ? null : new itkAnalyzeImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped to its raw address; the result is wrapped the same way as in
   * GetPointer, with null for zero and no ownership.
   */
  public itkAnalyzeImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));return (cPtr == 0) ? null : new itkAnalyzeImageIO(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer owned by this wrapper.
   */
  public itkAnalyzeImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkAnalyzeImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null r is sent as address zero through getCPtr, and the
   * new native object is owned here.
   */
  public itkAnalyzeImageIO_Pointer(itkAnalyzeImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkAnalyzeImageIO_Pointer__SWIG_1(itkAnalyzeImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around an existing object wrapper, passing its raw address; the new smart
   * pointer, not the object passed in, is what this wrapper owns.
   */
  public itkAnalyzeImageIO_Pointer(itkAnalyzeImageIO r) {
    this(ITKIOBaseJNI.new_itkAnalyzeImageIO_Pointer__SWIG_2(itkAnalyzeImageIO.getCPtr(r)), true);
  }

  public boolean CanReadFile(String name) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_CanReadFile(swigCPtr, name);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Unlike GetPointer, the returned wrapper owns its native pointer and frees it on its own delete
   * or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned vector is freed by that wrapper's
   * delete, separately from this one.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  /**
   * The index i goes to the native side unchecked; no bounds test happens in Java.
   */
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the buffer's raw address crosses the boundary; the buffer's size and layout are not
   * checked here.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * Passes the buffer's raw address; like Read, the Java side does no size check.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region wrapper owns its native memory, unlike GetIORegion below, which returns a
   * non-owning view.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both region arguments are unwrapped to raw addresses; the count comes back as a plain long
   * without any Java-side clamping.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * The byte-order value is returned inside an owning wrapper, so each call yields a separate
   * object to be freed.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * Same owning-wrapper pattern as GetByteOrder.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  /**
   * Wrapped with ownership false, so the wrapper's delete does not free the type information.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The index i is forwarded unchecked, as in the other per-axis getters.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Non-owning wrapper: it does not free the region, so it should not be used after the object
   * behind it is released.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * The native result arrives as a Java int, as do the two size getters that follow.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * The axis index is forwarded unchecked; the native side decides what an out-of-range index
   * does.
   */
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType type) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(type));
  }

  public double GetSpacing(long n) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetSpacing(swigCPtr, n);
  }

  /**
   * requestedSplitNumber and numberOfRequestedSplits pass through unchanged; the returned region
   * wrapper owns its memory.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long requestedSplitNumber, long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, requestedSplitNumber, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * The extension list is wrapped without ownership, so deleting the returned StringVector never
   * frees it.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * The enum wrapper is unwrapped to its address.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(arg0));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(arg0));
  }

  public void SetDimensions(long i, long arg1) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetDimensions(swigCPtr, i, arg1);
  }

  /**
   * Java overload resolution on the vector wrapper type picks the native entry: the std vector
   * form goes to the first, the vnl form to the second.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long arg0, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, arg0, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * The Java String is handed to the native method as is; only this one of the native file-name
   * setters is reachable from here.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(arg0));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetNumberOfComponents(swigCPtr, arg0);
  }

  public void SetNumberOfDimensions(long arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetNumberOfDimensions(swigCPtr, arg0);
  }

  public void SetOrigin(long i, double arg1) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetOrigin(swigCPtr, i, arg1);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(arg0));
  }

  /**
   * Returns the native boolean result of accepting the type information, with no Java-side check.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  /**
   * Index and value pass through unchecked, like SetOrigin.
   */
  public void SetSpacing(long i, double arg1) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetSpacing(swigCPtr, i, arg1);
  }

  /**
   * SetUseCompression, the On and Off calls below and the streaming flag setters all forward to
   * the native object; none of them changes this wrapper's fields.
   */
  public void SetUseCompression(boolean arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  public void SetUseStreamedReading(boolean arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetUseStreamedReading(swigCPtr, arg0);
  }

  public void SetUseStreamedWriting(boolean arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetUseStreamedWriting(swigCPtr, arg0);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData set the abort flag on the
   * native object; GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The float is forwarded without range checking in Java.
   */
  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged; any accumulation or clamping happens on the native side.
   */
  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged; GetCommand and RemoveObserver take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * As with GetPointer, zero maps to null and any non-null result is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetCommand(swigCPtr, tag);return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning, so its lifetime depends on the native object behind this
   * pointer.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; swigCPtr
   * and swigCMemOwn stay as they are.
   */
  public void Register() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lower-case delete: this forwards the native Delete call on the held address and
   * leaves both Java fields untouched, so a later delete still runs its own free if ownership is
   * set.
   */
  public void Delete() {
    ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
