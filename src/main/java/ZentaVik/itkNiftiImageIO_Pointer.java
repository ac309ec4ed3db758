/*
 * Holds the address of a native smart-pointer object as a long handle and exposes the image IO
 * operations by passing that handle, plus any arguments turned into handles with getCPtr, to
 * static methods on ITKIOBaseJNI. Ownership is tracked by one flag: when it is set, delete frees
 * the native pointer object once and then zeroes the handle, and finalize calls the same path when
 * the wrapper is collected. Returned native objects come back in new wrappers whose second
 * constructor argument says whether that wrapper frees them: true for fresh results such as
 * regions, enum values and vectors, false for views such as the IO region, type info, extension
 * lists and metadata. After delete the handle is 0, and later forwarding calls pass 0 to the
 * native side.
 */
package ZentaVik;

public class itkNiftiImageIO_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either from construction with
   * 0 or after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it, so only the first
   * delete can reach the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without any native call; with cMemoryOwn false, delete never frees the
   * object and only detaches from it.
   */
  protected itkNiftiImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer, or two threads, cannot both pass the check
   * and free twice. The handle is zeroed in every case, so a non-owning wrapper is also detached.
   * Example: a wrapper made with (addr, false) makes no native call and ends with swigCPtr 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, a later delete skips the
      // free.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkNiftiImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant so callers can pass a possibly null wrapper; null becomes handle 0
   * instead of a NullPointerException.
   */
  protected static long getCPtr(itkNiftiImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. Otherwise the new wrapper is non-owning, so deleting it leaves the
   * pointed-to object alone.
   */
  public itkNiftiImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNiftiImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped to its handle. The returned object is wrapped the same way as in GetPointer:
   * null for 0, otherwise non-owning.
   */
  public itkNiftiImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkNiftiImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNiftiImageIO(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize frees it.
   */
  public itkNiftiImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkNiftiImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * A null _ptr reaches the native constructor as handle 0. The new wrapper owns its own native
   * pointer object, separate from _ptr's.
   */
  public itkNiftiImageIO_Pointer(itkNiftiImageIO_Pointer _ptr) {
    this(ITKIOBaseJNI.new_itkNiftiImageIO_Pointer__SWIG_1(getCPtr(_ptr)), true);
  }

  /**
   * Wraps p's handle in a new owning pointer object; a null p passes 0.
   */
  public itkNiftiImageIO_Pointer(itkNiftiImageIO p) {
    this(ITKIOBaseJNI.new_itkNiftiImageIO_Pointer__SWIG_2(itkNiftiImageIO.getCPtr(p)), true);
  }

  public boolean CanReadFile(String filename) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_CanReadFile(swigCPtr, filename);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The result is wrapped as owning, so deleting the returned wrapper frees its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNiftiImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * requestedRegion is passed by handle. The returned region is owned by its new wrapper, unlike
   * GetIORegion's result.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public boolean GetLegacyAnalyze75Mode() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetLegacyAnalyze75Mode(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SetLegacyAnalyze75Mode(boolean legacyMode) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetLegacyAnalyze75Mode(swigCPtr, legacyMode);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * Both regions are unwrapped with getCPtr. The count goes in and comes back as a long; this
   * class does not range-check it.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion streamableRegion) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(streamableRegion));
  }

  /**
   * The native result is wrapped as owning, so the Java wrapper frees it. GetComponentType,
   * GetFileType and GetPixelType follow the same pattern.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  /**
   * The order value is passed by handle; the string comes back from the native side.
   */
  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Wrapped as non-owning, so deleting the returned wrapper frees nothing.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Returns an owning vector wrapper; counter is passed unchecked.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long counter) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetDefaultDirection(swigCPtr, counter), true);
  }

  /**
   * Per-axis accessors such as this one, GetOrigin and GetSpacing pass the axis index through
   * without bounds checks on this side.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  /**
   * Like GetDefaultDirection, the result vector is owned by the returned wrapper.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Wrapped as non-owning, in contrast to the owning regions from
   * GenerateStreamableReadRegionFromRequestedRegion and GetSplitRegionForWriting.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * The size comes back as a Java int, as do the component and pixel counts below.
   * GetComponentSize and the dimension counts use long.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Takes the split index, total split count and both regions by handle. The returned region is
   * owned by its wrapper.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long totalNumberOfSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion streamableRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, totalNumberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(streamableRegion)), true);
  }

  /**
   * Both extension lists are wrapped as non-owning StringVector objects, so deleting them frees
   * nothing.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * The order is passed by handle. SetByteOrderToBigEndian and SetByteOrderToLittleEndian set
   * fixed values with no argument.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  /**
   * Sets the size of axis i to dim; as with the other per-axis setters, i and the value go through
   * unchecked.
   */
  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * Overload picked by the Java static type of direction: this one sends a std::vector handle to
   * the SWIG_0 entry point, and the next sends a vnl_vector handle to SWIG_1.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Goes to the SWIG_0 entry point; no other SetFileName overload is declared in this class.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  /**
   * Only the region's handle is passed.
   */
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long num) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetNumberOfComponents(swigCPtr, num);
  }

  public void SetNumberOfDimensions(long num) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetNumberOfDimensions(swigCPtr, num);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Returns the native boolean result for the given type info.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  /**
   * The same setting is also toggled by UseCompressionOn and UseCompressionOff; the streamed
   * reading and writing flags follow the same three-method pattern.
   */
  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Same flag as AbortGenerateDataOn and AbortGenerateDataOff, read back by GetAbortGenerateData.
   */
  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * SetProgress passes a value to store, while UpdateProgress below passes an amount through a
   * separate native entry point.
   */
  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by handle. The returned long tag is the key later given to
   * GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. A zero result becomes null, and a found
   * command is wrapped as non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning, so deleting the returned dictionary wrapper does not free the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Only the event's handle is sent; the native side decides which observers run.
   */
  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. They
   * neither read nor change swigCMemOwn, so the Java delete path is unaffected.
   */
  public void Register() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _metaDict) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_metaDict));
  }

  public void SetReferenceCount(int i) {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_SetReferenceCount(swigCPtr, i);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards the current handle to the native Delete, but
   * leaves swigCPtr and swigCMemOwn as they are. A later delete() on an owning wrapper still calls
   * the native free.
   */
  public void Delete() {
    ITKIOBaseJNI.itkNiftiImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the handle, with no Java-side caching.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkNiftiImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
