/*
 * Wraps a native DICOM image IO smart pointer so Java code can drive it through JNI. The object
 * holds a native address plus a flag saying whether it owns that address. Every instance method
 * passes that address as the first argument to a static `ITKIOBaseJNI` function and converts the
 * result. Native results come back either as primitives and strings, or as new wrapper objects.
 * Each of those wrappers is built with an explicit true or false ownership flag. The native object
 * is released either by an explicit `delete()` or by `finalize()` when the garbage collector
 * reaches this object, and only when the flag is still set.
 */
package ZentaVik;

public class itkDICOMImageIO2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object is attached, which is
   * also the state after `delete()`.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer itself; the public constructors set
   * it, and `delete()` clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; the public constructors funnel
   * through here with `cMemoryOwn` set to true, while other code can wrap a borrowed address with
   * false.
   */
  protected itkDICOMImageIO2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection as a last-chance release; with the ownership flag already cleared,
   * or the address already 0, the `delete()` call does nothing native.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same address twice; clearing the flag before the native free makes a repeated call a
   * no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkDICOMImageIO2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so the Java object forgets a borrowed address without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object's address to native calls; a null wrapper becomes address
   * 0 rather than throwing.
   */
  protected static long getCPtr(itkDICOMImageIO2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 maps to Java null; otherwise the object is wrapped with the ownership
   * flag false, the same flag this class's own constructor takes.
   */
  public itkDICOMImageIO2 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDICOMImageIO2(cPtr, false);
  }

  /**
   * Both null checks are answered natively from the stored address, not from the Java field being
   * nonzero.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, which is 0 if `output` is null, and wraps a nonzero
   * result as a non-owning object, or returns null for 0.
   */
  public itkDICOMImageIO2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t output) {
    long cPtr = ITKIOBaseJNI.itkDICOMImageIO2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(output));
    return (cPtr == 0) ? null : new itkDICOMImageIO2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership, so this wrapper is responsible for
   * freeing it.
   */
  public itkDICOMImageIO2_Pointer() {
    this(ITKIOBaseJNI.new_itkDICOMImageIO2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy construction happens natively from `r`'s address; a null `r` is passed as address 0. The
   * new wrapper owns its own native copy, independent of `r`'s ownership flag.
   */
  public itkDICOMImageIO2_Pointer(itkDICOMImageIO2_Pointer r) {
    this(ITKIOBaseJNI.new_itkDICOMImageIO2_Pointer__SWIG_1(itkDICOMImageIO2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around the native object behind `p`; as with the copy
   * constructor, a null argument reaches native code as 0.
   */
  public itkDICOMImageIO2_Pointer(itkDICOMImageIO2 p) {
    this(ITKIOBaseJNI.new_itkDICOMImageIO2_Pointer__SWIG_2(itkDICOMImageIO2.getCPtr(p)), true);
  }

  public boolean CanReadFile(String _arg) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_CanReadFile(swigCPtr, _arg);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Unlike `GetPointer`, the result is wrapped as owning, so the returned Java object frees its
   * native smart pointer when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GetBodyPart(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetBodyPart(swigCPtr, _arg);
  }

  public void GetInstitution(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetInstitution(swigCPtr, _arg);
  }

  public void GetManufacturer(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetManufacturer(swigCPtr, _arg);
  }

  public void GetModality(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetModality(swigCPtr, _arg);
  }

  public void GetModel(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetModel(swigCPtr, _arg);
  }

  /**
   * The string is converted from the native result.
   */
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GetNumberOfSeriesInStudy(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetNumberOfSeriesInStudy(swigCPtr, _arg);
  }

  public void GetNumberOfStudyRelatedSeries(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetNumberOfStudyRelatedSeries(swigCPtr, _arg);
  }

  public void GetPatientAge(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPatientAge(swigCPtr, _arg);
  }

  public void GetPatientDOB(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPatientDOB(swigCPtr, _arg);
  }

  public void GetPatientID(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPatientID(swigCPtr, _arg);
  }

  public void GetPatientName(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPatientName(swigCPtr, patientName);
  }

  public void GetPatientSex(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPatientSex(swigCPtr, _arg);
  }

  public void GetStudyDate(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetStudyDate(swigCPtr, _arg);
  }

  public void GetStudyDescription(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetStudyDescription(swigCPtr, _arg);
  }

  public void GetStudyID(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetStudyID(swigCPtr, _arg);
  }

  /**
   * The buffer is forwarded only as a raw address; its size and layout are not checked on the Java
   * side.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * Same raw-address handling as `Read`: the Java side performs no size check before the native
   * call.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region wrapper owns its native value, so each call yields an independent object
   * that must be released separately.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Forwards the requested split count and both regions by address; a null region becomes address
   * 0.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfDivisions, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  /**
   * The returned enum holder is an owning wrapper; pass it back to `SetByteOrder` or
   * `GetByteOrderAsString` as needed.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType _arg) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(_arg));
  }

  /**
   * Returned as non-owning, so releasing the Java wrapper does not free the native type
   * description.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The vector result is wrapped as owning; `arg0` is passed through without any range check in
   * Java.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long arg0) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetDefaultDirection(swigCPtr, arg0), true);
  }

  /**
   * The axis index goes straight to native code; Java does not compare it with
   * `GetNumberOfDimensions()` first.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetDimensions(swigCPtr, i);
  }

  /**
   * Same ownership handling as `GetDefaultDirection`: the returned vector wrapper owns its native
   * value.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetDirection(swigCPtr, direction), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  /**
   * Wrapped as non-owning, in contrast to the owning region results of the streaming methods.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * All three size queries return a Java int taken directly from the native call.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * Per-axis getter; the index is passed unchecked, as are those of `GetSpacing` and `SetOrigin`.
   */
  public double GetOrigin(long arg0) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetOrigin(swigCPtr, arg0);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType _arg) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(_arg));
  }

  public double GetSpacing(long arg0) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetSpacing(swigCPtr, arg0);
  }

  /**
   * Combines a split index and a split total with the two regions by address; the resulting region
   * wrapper is owning.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long splitNumber, long numberOfSplits, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetSplitRegionForWriting(swigCPtr, splitNumber, numberOfSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion)), true);
  }

  /**
   * Both extension lists come back as non-owning `StringVector` wrappers.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  /**
   * The enum travels by address; a null argument becomes 0 before the native call.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  /**
   * Argument-free shortcuts for the two byte orders, next to the general `SetByteOrder`.
   */
  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(_arg));
  }

  /**
   * Takes an axis index (`arg0`) followed by the size value `dim`.
   */
  public void SetDimensions(long arg0, long dim) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetDimensions(swigCPtr, arg0, dim);
  }

  /**
   * Two overloads differ only in the direction vector type; Java picks the overload at compile
   * time, and each calls a separate native entry point.
   */
  public void SetDirection(long i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t direction) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetDirection__SWIG_0(swigCPtr, i, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(direction));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(_arg));
  }

  /**
   * Argument-free shortcuts for the two file types, next to the general `SetFileType`.
   */
  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long components) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetNumberOfComponents(swigCPtr, components);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetOrigin(swigCPtr, i, value);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(_arg));
  }

  /**
   * The boolean result comes directly from the native call.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long arg0, double value) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetSpacing(swigCPtr, arg0, value);
  }

  /**
   * Each flag is exposed both as a setter taking a boolean and as an On/Off pair without
   * arguments.
   */
  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long dim) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  /**
   * Abort flag methods, with an On/Off pair and a boolean setter, all forwarding to native code.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Progress is exchanged as a Java float in both directions.
   */
  public float GetProgress() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Passes an amount value, separate from `SetProgress`, which passes an absolute value.
   */
  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address, and the long result comes from native code; `GetCommand`
   * and `RemoveObserver` below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result becomes null; otherwise the command is wrapped as non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_Modified(swigCPtr);
  }

  /**
   * Reference counting here acts only on the native object; none of these calls reads or changes
   * `swigCMemOwn` or `swigCPtr`.
   */
  public void Register() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null argument becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase `delete()`: this forwards to a native Delete call and leaves
   * `swigCPtr` and the ownership flag unchanged, so a later `delete()` or finalization still runs
   * its own release path.
   */
  public void Delete() {
    ITKIOBaseJNI.itkDICOMImageIO2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object; it is unrelated to the Java ownership flag.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkDICOMImageIO2_Pointer_GetReferenceCount(swigCPtr);
  }

}
