/*
 * Holds a native smart pointer to a DICOM image IO object and drives that object through static
 * JNI calls on ITKIOBaseJNI. Every method forwards swigCPtr first, then its arguments, with
 * wrapper arguments unwrapped to native addresses by their getCPtr helpers. Primitive and String
 * results come back directly. Native object results are wrapped in new Java objects, and each such
 * constructor's boolean says whether that wrapper frees the native memory. The state shared by all
 * methods is swigCPtr and swigCMemOwn: a constructor sets them, delete clears them once, and
 * finalize routes through delete.
 */
package ZentaVik;

public class itkDicomImageIO_Pointer {
  /**
   * Native address of the smart pointer itself, not of the image IO object it refers to. A value
   * of 0 means this wrapper holds nothing, either because delete has run or because it was built
   * with 0.
   */
  private long swigCPtr;

  /**
   * True when delete must free the native smart pointer. The public constructors always pass true;
   * the protected one takes the value from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. Pass true only when nothing
   * else will free that address, because delete will free it whenever the flag is set.
   */
  protected itkDicomImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the nonzero-and-owned check and both reach the
   * native free.
   */
  public  synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete (for example from
      // finalize after an explicit call) skips the free.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkDicomImageIO_Pointer(swigCPtr);
    }
    // The address is zeroed even when the wrapper did not own it. Later calls on this object
    // therefore pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper into its raw address for another wrapper's native call. Null maps to 0
   * instead of throwing, so for example new itkDicomImageIO_Pointer((itkDicomImageIO_Pointer)
   * null) hands 0 to the native constructor.
   */
  protected static long getCPtr(itkDicomImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null, so a null return means the smart pointer refers to nothing.
   * A nonzero address is wrapped with ownership false, so the returned wrapper's delete never
   * frees the referenced object.
   */
  public itkDicomImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDicomImageIO(cPtr, false);
  }

  /**
   * These ask native code about the referenced object rather than testing swigCPtr. After delete
   * they still run, with 0 as the address.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes down as a native address only. The result follows GetPointer's rule: null for
   * 0, otherwise a borrowed wrapper.
   */
  public itkDicomImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t obj) {
    long cPtr = ITKIOBaseJNI.itkDicomImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(obj));
    return (cPtr == 0) ? null : new itkDicomImageIO(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so this wrapper's delete or finalize
   * releases it.
   */
  public itkDicomImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkDicomImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address, or from 0 when r is null. The two Java
   * wrappers keep separate swigCPtr and ownership fields, so deleting one does not zero the other.
   */
  public itkDicomImageIO_Pointer(itkDicomImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkDicomImageIO_Pointer__SWIG_1(itkDicomImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing image IO object in a new, owned native smart pointer. A null r is passed
   * down as 0 through itkDicomImageIO.getCPtr.
   */
  public itkDicomImageIO_Pointer(itkDicomImageIO r) {
    this(ITKIOBaseJNI.new_itkDicomImageIO_Pointer__SWIG_2(itkDicomImageIO.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the caller's wrapper frees it. Unlike GetPointer
   * there is no 0 check, so even a 0 address comes back as a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkDicomImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean CanReadFile(String name) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_CanReadFile(swigCPtr, name);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  public void GetBodyPart(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetBodyPart(swigCPtr, _arg);
  }

  /**
   * Ownership true means the returned wrapper frees this native value through its own delete.
   * GetInternalComponentType, GetByteOrder, GetComponentType, GetFileType, GetPixelType,
   * GetDefaultDirection, GetDirection and the two region-producing methods follow the same
   * pattern.
   */
  public SWIGTYPE_p_itk__GDCMImageIO__TCompressionType GetCompressionType() {
    return new SWIGTYPE_p_itk__GDCMImageIO__TCompressionType(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetCompressionType(swigCPtr), true);
  }

  public String GetFrameOfReferenceInstanceUID() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetFrameOfReferenceInstanceUID(swigCPtr);
  }

  public void GetInstitution(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetInstitution(swigCPtr, _arg);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetInternalComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetInternalComponentType(swigCPtr), true);
  }

  public boolean GetKeepOriginalUID() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetKeepOriginalUID(swigCPtr);
  }

  public boolean GetLoadPrivateTags() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetLoadPrivateTags(swigCPtr);
  }

  public boolean GetLoadSequences() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetLoadSequences(swigCPtr);
  }

  public void GetManufacturer(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetManufacturer(swigCPtr, _arg);
  }

  public void GetModality(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetModality(swigCPtr, _arg);
  }

  public void GetModel(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetModel(swigCPtr, _arg);
  }

  public void GetNumberOfSeriesInStudy(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetNumberOfSeriesInStudy(swigCPtr, _arg);
  }

  public void GetNumberOfStudyRelatedSeries(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetNumberOfStudyRelatedSeries(swigCPtr, _arg);
  }

  public void GetPatientAge(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPatientAge(swigCPtr, _arg);
  }

  public void GetPatientDOB(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPatientDOB(swigCPtr, _arg);
  }

  public void GetPatientID(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPatientID(swigCPtr, _arg);
  }

  public void GetPatientName(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPatientName(swigCPtr, _arg);
  }

  public void GetPatientSex(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPatientSex(swigCPtr, _arg);
  }

  /**
   * Both rescale values arrive as Java doubles straight from native code, with nothing cached on
   * the Java side.
   */
  public double GetRescaleIntercept() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetRescaleIntercept(swigCPtr);
  }

  public double GetRescaleSlope() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetRescaleSlope(swigCPtr);
  }

  public void GetScanOptions(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetScanOptions(swigCPtr, _arg);
  }

  public String GetSeriesInstanceUID() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetSeriesInstanceUID(swigCPtr);
  }

  public void GetStudyDate(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetStudyDate(swigCPtr, _arg);
  }

  public void GetStudyDescription(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetStudyDescription(swigCPtr, _arg);
  }

  public void GetStudyID(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_GetStudyID(swigCPtr, _arg);
  }

  public String GetStudyInstanceUID() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetStudyInstanceUID(swigCPtr);
  }

  public String GetUIDPrefix() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetUIDPrefix(swigCPtr);
  }

  /**
   * The tag goes down as a Java string and the value as a native string address. The boolean
   * result is returned unchanged.
   */
  public boolean GetValueFromTag(String tag, SWIGTYPE_p_std__string value) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetValueFromTag(swigCPtr, tag, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public void KeepOriginalUIDOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_KeepOriginalUIDOff(swigCPtr);
  }

  public void KeepOriginalUIDOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_KeepOriginalUIDOn(swigCPtr);
  }

  public void LoadPrivateTagsOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_LoadPrivateTagsOff(swigCPtr);
  }

  public void LoadPrivateTagsOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_LoadPrivateTagsOn(swigCPtr);
  }

  public void LoadSequencesOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_LoadSequencesOff(swigCPtr);
  }

  public void LoadSequencesOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_LoadSequencesOn(swigCPtr);
  }

  /**
   * Only the buffer's native address is passed, with no length. The Java side therefore cannot
   * check that the buffer is large enough for what native code reads into it.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * The compression value is unwrapped by address, so a null argument reaches native code as 0.
   */
  public void SetCompressionType(SWIGTYPE_p_itk__GDCMImageIO__TCompressionType ct) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetCompressionType(swigCPtr, SWIGTYPE_p_itk__GDCMImageIO__TCompressionType.getCPtr(ct));
  }

  public void SetKeepOriginalUID(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetKeepOriginalUID(swigCPtr, _arg);
  }

  public void SetLoadPrivateTags(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetLoadPrivateTags(swigCPtr, _arg);
  }

  public void SetLoadSequences(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetLoadSequences(swigCPtr, _arg);
  }

  public void SetMaxSizeLoadEntry(int _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetMaxSizeLoadEntry(swigCPtr, _arg);
  }

  public void SetUIDPrefix(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetUIDPrefix__SWIG_0(swigCPtr, _arg);
  }

  /**
   * As with Read, only an address is passed, so sizing the buffer is left entirely to the caller.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The requested region goes down by address. The returned region is owned by its new wrapper,
   * unlike the borrowed one from GetIORegion.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkDicomImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  /**
   * Both regions are passed by address and the split count comes back as a Java long.
   * GetSplitRegionForWriting later takes an actualSplits count of this kind.
   */
  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion ioRegion, SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion));
  }

  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder order) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(order));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType component) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(component));
  }

  /**
   * Wrapped with ownership false, so the type info object is borrowed and its wrapper's delete
   * frees nothing.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long axis) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetDefaultDirection(swigCPtr, axis), true);
  }

  /**
   * The axis index is passed to native code unchecked. The Java side does no range test against
   * GetNumberOfDimensions.
   */
  public long GetDimensions(long i) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long i) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetDirection(swigCPtr, i), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType type) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(type));
  }

  /**
   * Borrowed (ownership false), unlike the region from
   * GenerateStreamableReadRegionFromRequestedRegion. Deleting this wrapper leaves the native
   * region in place.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * These three sizes come back as Java int, while GetComponentSize and GetNumberOfComponents come
   * back as long.
   */
  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * Both origin and spacing take an unchecked axis index and return one double per call.
   */
  public double GetOrigin(long i) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  /**
   * Combines a split index, a split count and both regions passed by address. The result is
   * wrapped as owned.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long requestedSplit, long actualSplits, SWIGTYPE_p_itk__ImageIORegion requestedRegion, SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, requestedSplit, actualSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion)), true);
  }

  /**
   * Both extension lists are wrapped with ownership false, so the StringVector objects are views
   * that their own delete does not free.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  /**
   * Axis and size are passed as longs with no Java-side validation. Any bounds are enforced, if at
   * all, in native code.
   */
  public void SetDimensions(long axis, long dim) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetDimensions(swigCPtr, axis, dim);
  }

  /**
   * Java overload resolution picks between the two SetDirection methods by the static type of the
   * second argument. Each one maps to a distinct native entry point.
   */
  public void SetDirection(long axis, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t dir) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, axis, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(dir));
  }

  public void SetDirection(long i, SWIGTYPE_p_vnl_vectorTdouble_t direction) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, i, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(direction));
  }

  /**
   * Forwards the Java string directly, so a null name reaches native code as a null string
   * argument.
   */
  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType fileType) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(fileType));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion reg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(reg));
  }

  public void SetNumberOfComponents(long comp) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetNumberOfComponents(swigCPtr, comp);
  }

  public void SetNumberOfDimensions(long dim) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double value) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetOrigin(swigCPtr, i, value);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * Returns the native call's boolean unchanged; the type info is passed by address.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info pixelType) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(pixelType));
  }

  public void SetSpacing(long i, double value) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetSpacing(swigCPtr, i, value);
  }

  public void SetUseCompression(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseStreamedReading(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetUseStreamedReading(swigCPtr, _arg);
  }

  public void SetUseStreamedWriting(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetUseStreamedWriting(swigCPtr, _arg);
  }

  public boolean SupportsDimension(long arg1) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_SupportsDimension(swigCPtr, arg1);
  }

  public void UseCompressionOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Progress is read and written as a Java float. UpdateProgress passes its amount through
   * untouched.
   */
  public float GetProgress() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver expect. The event and command
   * are passed by address, so null for either becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields 0, for example for a tag it does not know. Otherwise it
   * returns a borrowed command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkDicomImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper (ownership false). Changes made through it act on the native
   * dictionary; SetMetaDataDictionary passes a dictionary by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkDicomImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native object's
   * reference count. They never read or change swigCMemOwn, so they are independent of this
   * wrapper's delete.
   */
  public void Register() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg1) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg1));
  }

  public void SetReferenceCount(int arg1) {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is a native Delete call and is distinct from the lowercase delete above. It leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize still frees the smart
   * pointer.
   */
  public void Delete() {
    ITKIOBaseJNI.itkDicomImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as a Java int. Nothing on the Java side tracks it.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkDicomImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
