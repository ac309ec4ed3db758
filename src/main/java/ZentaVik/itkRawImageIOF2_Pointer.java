/*
 * Wraps a native object handle, stored as a long, and forwards each public call to a static method
 * of ITKIOBaseJNI, passing that handle as the first argument. Object arguments are turned back
 * into handles through their own getCPtr, and returned handles are wrapped in new Java objects
 * that either own the native memory (true) or only borrow it (false). Ownership is tracked by a
 * flag that delete consults, so the native side is released at most once from this wrapper. After
 * delete the handle is 0, and any later forwarding call passes 0 to the native method.
 */
package ZentaVik;

public class itkRawImageIOF2_Pointer {
  /**
   * Native address of the wrapped object; 0 stands for no object and is the value left behind by
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; the public constructors set it to true,
   * and delete clears it before releasing so a second delete does not release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call; the public constructors route through here
   * with cMemoryOwn set to true.
   */
  protected itkRawImageIOF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection and reuses delete, so an explicit delete earlier makes this a no-op
   * because the ownership flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and release
   * the same handle twice. The handle is zeroed even when this wrapper never owned it, so a
   * borrowed wrapper also stops referring to the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkRawImageIOF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to handle 0, which lets callers pass null where a native argument is
   * optional.
   */
  protected static long getCPtr(itkRawImageIOF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper, so deleting the result never releases the pointee; a 0 handle
   * from the native side becomes null instead of a wrapper around 0.
   */
  public itkRawImageIOF2 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRawImageIOF2(cPtr, false);
  }

  /**
   * Answered by the native side about the pointee, which is separate from whether swigCPtr itself
   * is 0.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its getCPtr, so a null stream sends 0; the result is
   * borrowed, and null when the native call returns 0.
   */
  public itkRawImageIOF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkRawImageIOF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRawImageIOF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and will release in delete.
   */
  public itkRawImageIOF2_Pointer() {
    this(ITKIOBaseJNI.new_itkRawImageIOF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r into a new owned native pointer; a null r is passed on as handle 0 by getCPtr.
   */
  public itkRawImageIOF2_Pointer(itkRawImageIOF2_Pointer r) {
    this(ITKIOBaseJNI.new_itkRawImageIOF2_Pointer__SWIG_1(itkRawImageIOF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around the object r; as above, a null r is passed as handle 0.
   */
  public itkRawImageIOF2_Pointer(itkRawImageIOF2 r) {
    this(ITKIOBaseJNI.new_itkRawImageIOF2_Pointer__SWIG_2(itkRawImageIOF2.getCPtr(r)), true);
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Unlike GetPointer there is no null check: a 0 result still yields a wrapper, whose delete then
   * does nothing because its handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkRawImageIOF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetFileDimensionality() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetFileDimensionality(swigCPtr);
  }

  public long GetHeaderSize() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetHeaderSize(swigCPtr);
  }

  public int GetImageMask() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetImageMask(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer is passed only as a raw address from its wrapper; a null buffer becomes 0, and the
   * Java side does no size check before the native call.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  /**
   * The file name string is handed to the native method unchanged; no validation happens here.
   */
  public void ReadHeader(String name) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_ReadHeader(swigCPtr, name);
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * The setters for file dimensionality, header size and image mask each forward their value
   * unchanged; any range checking is left to the native side.
   */
  public void SetFileDimensionality(long v) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetFileDimensionality(swigCPtr, v);
  }

  public void SetHeaderSize(long s) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetHeaderSize(swigCPtr, s);
  }

  public void SetImageMask(long v) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetImageMask(swigCPtr, v);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The region returned is owned by its new wrapper and released when that wrapper is deleted,
   * unlike the borrowed region from GetIORegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both regions are passed by handle; the returned count comes straight from the native call.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  /**
   * Returns an owned wrapper around a freshly returned byte-order value, which can be passed back
   * to GetByteOrderAsString or SetByteOrder.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * Component, file and pixel type getters follow the same pattern: an owned value wrapper paired
   * with a matching AsString method that takes it back by handle.
   */
  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  /**
   * Borrowed wrapper (false), so deleting it leaves the native type information untouched.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Each call builds a new owned vector wrapper for axis i; the index is passed through without a
   * bounds check here.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetDefaultDirection(swigCPtr, i), true);
  }

  /**
   * Dimension, origin and spacing accessors take an axis index and forward it as is.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType ftype) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ftype));
  }

  /**
   * Borrowed view of the region held by the native object; later calls to SetIORegion may change
   * what it refers to, and deleting it releases nothing.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * The three image size getters return Java int as given by the native method, with no widening
   * on this side.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * idx selects one of divs pieces of ioRegion; the returned region is owned by its wrapper.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long idx, long divs, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetSplitRegionForWriting(swigCPtr, idx, divs, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  /**
   * Both extension lists are borrowed wrappers, so they must not outlive the native object they
   * belong to.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * SetByteOrderToBigEndian and SetByteOrderToLittleEndian below are argument-free forms of this
   * call.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  public void SetDimensions(long i, long dim) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  /**
   * This overload and the next are chosen by the Java argument type and reach separate native
   * entry points, one for each vector kind.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Only the plain string form of SetFileName is exposed; it forwards the string without checks.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ftype) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ftype));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long num) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetNumberOfComponents(swigCPtr, num);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double origin) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  /**
   * Returns the boolean result of the native call as it is.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double spacing) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean use) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetUseCompression(swigCPtr, use);
  }

  public void SetUseStreamedReading(boolean use) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetUseStreamedReading(swigCPtr, use);
  }

  public void SetUseStreamedWriting(boolean use) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetUseStreamedWriting(swigCPtr, use);
  }

  /**
   * Each On/Off pair forwards a fixed setting to the native side; the Set and Get methods above
   * reach the same flags with an explicit value.
   */
  public void UseCompressionOff() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * Abort and progress methods forward the flag or float value unchanged, so the native side
   * decides how they are used while data is generated.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver; a 0 handle, as for an unknown tag, becomes
   * null, and otherwise the wrapper is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper over the dictionary held by the native object, so edits through it act on
   * that object and deleting it releases nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by handle only; a null event is sent as 0.
   */
  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Register() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded exactly as given, with no range check on this side.
   */
  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: this forwards to a native entry point but leaves the handle and ownership
   * flag set, so a later delete or finalization still runs its own release.
   */
  public void Delete() {
    ITKIOBaseJNI.itkRawImageIOF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the same handle; after delete that handle is 0.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkRawImageIOF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
