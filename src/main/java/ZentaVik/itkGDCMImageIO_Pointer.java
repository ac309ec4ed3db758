/*
 * Wraps a handle, held as a long, to a smart-pointer object on the far side of ITKIOBaseJNI, and
 * lets Java code reach the image reader/writer behind it. Nearly every method passes that handle
 * as the first argument to the static ITKIOBaseJNI function with the matching name, and hands back
 * its result. When the result is an object handle, it is wrapped in a new Java object whose own
 * flag says whether that wrapper will free it. The handle and that flag are the only state. A
 * wrapper built with the flag set frees the handle once, through delete() or finalize(), and holds
 * 0 from then on.
 */
package ZentaVik;

/**
 * Each instance holds one handle. Wrappers that this class returns from its methods either own
 * their handle or merely view it, as the boolean passed to their constructor shows.
 */
public class itkGDCMImageIO_Pointer {
  /**
   * True only while this wrapper must free the handle. delete() clears it before freeing, so a
   * second call cannot free the handle again.
   */
  protected boolean swigCMemOwn;
  /**
   * 0 means no handle, either because none was given or because delete() has run. Methods called
   * after delete() pass 0 to ITKIOBaseJNI.
   */
  private long swigCPtr;

  /**
   * Used by the public constructors below, and by other classes of this package that already hold
   * a handle. With cMemoryOwn false, delete() only zeroes the field and frees nothing.
   */
  protected itkGDCMImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this object, so an owned handle that was
   * never deleted by hand is freed at that point instead.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling it at once cannot both see the flag set and free the
   * handle twice.
   */
  public synchronized void delete() {
    // Frees only when a handle is present and owned; a wrapper made with cMemoryOwn false skips
    // this block.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag drops before the free call, so a re-entry through finalize() or a second thread
      // finds nothing left to free.
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGDCMImageIO_Pointer(swigCPtr);
    }
    // Zeroed in both cases, so after delete() this wrapper no longer refers to any handle, owned
    // or not.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to ITKIOBaseJNI. A null argument becomes 0, so callers such
   * as the copy constructor need no null check of their own.
   */
  protected static long getCPtr(itkGDCMImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned itkGDCMImageIO is built with the owning flag false, so deleting it frees nothing,
   * and it stays tied to what this wrapper refers to.
   */
  public itkGDCMImageIO GetPointer() {
    long cPtr = ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPointer(swigCPtr);
    // A 0 result yields null rather than a wrapper around 0. Callers must therefore null-check it,
    // or first ask IsNotNull().
    return (cPtr == 0) ? null : new itkGDCMImageIO(cPtr, false);
  }

  /**
   * Returns whatever ITKIOBaseJNI reports for this handle. It is the check to make before
   * GetPointer() or any call that needs a target.
   */
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle, 0 if null. Like GetPointer(), it hands back a non-owning
   * wrapper, or null when the returned handle is 0.
   */
  public itkGDCMImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkGDCMImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGDCMImageIO(cPtr, false);
  }

  /**
   * Owns the new handle, so delete() or finalize() frees it later.
   */
  public itkGDCMImageIO_Pointer() {
    this(ITKIOBaseJNI.new_itkGDCMImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as handle 0 by getCPtr. The new wrapper owns its own handle, separate from
   * r's, so deleting either one leaves the other's handle field as it was.
   */
  public itkGDCMImageIO_Pointer(itkGDCMImageIO_Pointer r) {
    this(ITKIOBaseJNI.new_itkGDCMImageIO_Pointer__SWIG_1(itkGDCMImageIO_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given itkGDCMImageIO in a new owned handle; a null r is passed as 0.
   */
  public itkGDCMImageIO_Pointer(itkGDCMImageIO r) {
    this(ITKIOBaseJNI.new_itkGDCMImageIO_Pointer__SWIG_2(itkGDCMImageIO.getCPtr(r)), true);
  }

  /**
   * The file name string goes through unchanged, and the answer is the boolean from ITKIOBaseJNI.
   */
  public boolean CanReadFile(String par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_CanReadFile(swigCPtr, par0);
  }

  public boolean CanWriteFile(String par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_CanWriteFile(swigCPtr, par0);
  }

  /**
   * The result is wrapped as an itkLightObject_Pointer that owns its handle, so each call gives
   * the caller one more handle to delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGDCMImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * par0 is passed as is and nothing is returned. The same holds for each void Get method below
   * that takes a String.
   */
  public void GetBodyPart(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetBodyPart(swigCPtr, par0);
  }

  /**
   * Each call wraps the returned handle in a new owning object, so the caller is responsible for
   * deleting every result. The same holds for the other enum-typed getters below that are built
   * with true.
   */
  public SWIGTYPE_p_itk__GDCMImageIO__TCompressionType GetCompressionType() {
    return new SWIGTYPE_p_itk__GDCMImageIO__TCompressionType(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetCompressionType(swigCPtr), true);
  }

  public String GetFrameOfReferenceInstanceUID() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetFrameOfReferenceInstanceUID(swigCPtr);
  }

  public void GetInstitution(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetInstitution(swigCPtr, par0);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetInternalComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetInternalComponentType(swigCPtr), true);
  }

  public boolean GetKeepOriginalUID() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetKeepOriginalUID(swigCPtr);
  }

  public boolean GetLoadPrivateTags() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetLoadPrivateTags(swigCPtr);
  }

  public boolean GetLoadSequences() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetLoadSequences(swigCPtr);
  }

  public void GetManufacturer(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetManufacturer(swigCPtr, par0);
  }

  public void GetModality(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetModality(swigCPtr, par0);
  }

  public void GetModel(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetModel(swigCPtr, par0);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GetNumberOfSeriesInStudy(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetNumberOfSeriesInStudy(swigCPtr, par0);
  }

  public void GetNumberOfStudyRelatedSeries(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetNumberOfStudyRelatedSeries(swigCPtr, par0);
  }

  public void GetPatientAge(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPatientAge(swigCPtr, par0);
  }

  public void GetPatientDOB(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPatientDOB(swigCPtr, par0);
  }

  public void GetPatientID(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPatientID(swigCPtr, par0);
  }

  public void GetPatientName(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPatientName(swigCPtr, par0);
  }

  public void GetPatientSex(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPatientSex(swigCPtr, par0);
  }

  public double GetRescaleIntercept() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetRescaleIntercept(swigCPtr);
  }

  public double GetRescaleSlope() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetRescaleSlope(swigCPtr);
  }

  public void GetScanOptions(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetScanOptions(swigCPtr, par0);
  }

  public String GetSeriesInstanceUID() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetSeriesInstanceUID(swigCPtr);
  }

  public void GetStudyDate(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetStudyDate(swigCPtr, par0);
  }

  public void GetStudyDescription(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetStudyDescription(swigCPtr, par0);
  }

  public void GetStudyID(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetStudyID(swigCPtr, par0);
  }

  public String GetStudyInstanceUID() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetStudyInstanceUID(swigCPtr);
  }

  public String GetUIDPrefix() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetUIDPrefix(swigCPtr);
  }

  /**
   * par0 goes through as a Java string and par1 by its handle, 0 if null. The boolean is the only
   * value handed back directly.
   */
  public boolean GetValueFromTag(String par0, SWIGTYPE_p_std__string par1) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetValueFromTag(swigCPtr, par0, SWIGTYPE_p_std__string.getCPtr(par1));
  }

  /**
   * The On/Off pairs here and below pass only the handle, with no argument. They are shorthand for
   * calling the matching Set method with true or false.
   */
  public void KeepOriginalUIDOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_KeepOriginalUIDOff(swigCPtr);
  }

  public void KeepOriginalUIDOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_KeepOriginalUIDOn(swigCPtr);
  }

  public void LoadPrivateTagsOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_LoadPrivateTagsOff(swigCPtr);
  }

  public void LoadPrivateTagsOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_LoadPrivateTagsOn(swigCPtr);
  }

  public void LoadSequencesOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_LoadSequencesOff(swigCPtr);
  }

  public void LoadSequencesOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_LoadSequencesOn(swigCPtr);
  }

  /**
   * par0 is an untyped buffer handle. This wrapper does no size or null check, and a null par0 is
   * sent as 0.
   */
  public void Read(SWIGTYPE_p_void par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(par0));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SetCompressionType(SWIGTYPE_p_itk__GDCMImageIO__TCompressionType par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetCompressionType(swigCPtr, SWIGTYPE_p_itk__GDCMImageIO__TCompressionType.getCPtr(par0));
  }

  public void SetKeepOriginalUID(boolean par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetKeepOriginalUID(swigCPtr, par0);
  }

  public void SetLoadPrivateTags(boolean par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetLoadPrivateTags(swigCPtr, par0);
  }

  public void SetLoadSequences(boolean par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetLoadSequences(swigCPtr, par0);
  }

  public void SetMaxSizeLoadEntry(int par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetMaxSizeLoadEntry(swigCPtr, par0);
  }

  public void SetUIDPrefix(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetUIDPrefix__SWIG_0(swigCPtr, par0);
  }

  /**
   * Like Read, the buffer goes by handle only, and any checking is left to the far side.
   */
  public void Write(SWIGTYPE_p_void par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(par0));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The returned region is owned by the new wrapper, so each call leaves one more region for the
   * caller to delete.
   */
  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion par0) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GenerateStreamableReadRegionFromRequestedRegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(par0)), true);
  }

  /**
   * Both regions are passed by handle, 0 for null, along with the long par0. The count comes back
   * as a plain long.
   */
  public long GetActualNumberOfSplitsForWriting(long par0, SWIGTYPE_p_itk__ImageIORegion par1, SWIGTYPE_p_itk__ImageIORegion par2) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetActualNumberOfSplitsForWriting(swigCPtr, par0, SWIGTYPE_p_itk__ImageIORegion.getCPtr(par1), SWIGTYPE_p_itk__ImageIORegion.getCPtr(par2));
  }

  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetByteOrder(swigCPtr), true);
  }

  public String GetByteOrderAsString(SWIGTYPE_p_itk__ImageIOBase__ByteOrder par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetByteOrderAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(par0));
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetComponentType(swigCPtr), true);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(par0));
  }

  /**
   * Built with the owning flag false, so deleting this result frees nothing.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The returned vector wrapper owns its handle, unlike the type-info result above, so the caller
   * should delete it once done.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long par0) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetDefaultDirection(swigCPtr, par0), true);
  }

  public long GetDimensions(long par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetDimensions(swigCPtr, par0);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long par0) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetDirection(swigCPtr, par0), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetFileType(swigCPtr), true);
  }

  public String GetFileTypeAsString(SWIGTYPE_p_itk__ImageIOBase__FileType par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetFileTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(par0));
  }

  /**
   * A non-owning view: deleting it frees nothing, and it stays tied to this object.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetIORegion(swigCPtr), false);
  }

  public int GetImageSizeInBytes() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public int GetImageSizeInComponents() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public int GetImageSizeInPixels() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetOrigin(swigCPtr, par0);
  }

  public int GetPixelStride() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPixelType(swigCPtr), true);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(par0));
  }

  public double GetSpacing(long par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetSpacing(swigCPtr, par0);
  }

  /**
   * Owned result; the two region arguments are passed by handle, 0 if null.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long par0, long par1, SWIGTYPE_p_itk__ImageIORegion par2, SWIGTYPE_p_itk__ImageIORegion par3) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetSplitRegionForWriting(swigCPtr, par0, par1, SWIGTYPE_p_itk__ImageIORegion.getCPtr(par2), SWIGTYPE_p_itk__ImageIORegion.getCPtr(par3)), true);
  }

  /**
   * A non-owning StringVector, so it must not be relied on after this wrapper is deleted. The same
   * holds for GetSupportedWriteExtensions.
   */
  public StringVector GetSupportedReadExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetSupportedReadExtensions(swigCPtr), false);
  }

  public StringVector GetSupportedWriteExtensions() {
    return new StringVector(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetSupportedWriteExtensions(swigCPtr), false);
  }

  public boolean GetUseCompression() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseStreamedReading() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetUseStreamedReading(swigCPtr);
  }

  public boolean GetUseStreamedWriting() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetUseStreamedWriting(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(par0));
  }

  public void SetByteOrderToBigEndian() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(par0));
  }

  public void SetDimensions(long par0, long par1) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetDimensions(swigCPtr, par0, par1);
  }

  /**
   * The two SetDirection overloads are chosen at compile time by the type of par1. A bare null
   * literal matches both, so it needs a cast.
   */
  public void SetDirection(long par0, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t par1) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetDirection__SWIG_0(swigCPtr, par0, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(par1));
  }

  /**
   * Sends the vnl vector handle to the second ITKIOBaseJNI variant, 0 if null.
   */
  public void SetDirection(long par0, SWIGTYPE_p_vnl_vectorTdouble_t par1) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetDirection__SWIG_1(swigCPtr, par0, SWIGTYPE_p_vnl_vectorTdouble_t.getCPtr(par1));
  }

  public void SetFileName(String par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetFileName__SWIG_0(swigCPtr, par0);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(par0));
  }

  public void SetFileTypeToASCII() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(par0));
  }

  public void SetNumberOfComponents(long par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetNumberOfComponents(swigCPtr, par0);
  }

  public void SetNumberOfDimensions(long par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetNumberOfDimensions(swigCPtr, par0);
  }

  public void SetOrigin(long par0, double par1) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetOrigin(swigCPtr, par0, par1);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(par0));
  }

  /**
   * typeInfo is passed by handle, and the boolean from ITKIOBaseJNI is returned to the caller.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }

  public void SetSpacing(long par0, double par1) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetSpacing(swigCPtr, par0, par1);
  }

  public void SetUseCompression(boolean par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetUseCompression(swigCPtr, par0);
  }

  public void SetUseStreamedReading(boolean par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetUseStreamedReading(swigCPtr, par0);
  }

  public void SetUseStreamedWriting(boolean par0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetUseStreamedWriting(swigCPtr, par0);
  }

  public boolean SupportsDimension(long par0) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_SupportsDimension(swigCPtr, par0);
  }

  /**
   * Passes only the handle; this is the no-argument form of SetUseCompression(false).
   */
  public void UseCompressionOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseStreamedReadingOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UseStreamedReadingOff(swigCPtr);
  }

  public void UseStreamedReadingOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UseStreamedReadingOn(swigCPtr);
  }

  public void UseStreamedWritingOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UseStreamedWritingOff(swigCPtr);
  }

  public void UseStreamedWritingOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UseStreamedWritingOn(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Sets the flag that GetAbortGenerateData reads back; AbortGenerateDataOn and Off do the same
   * without an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go by handle, 0 for null. The long result is the value GetCommand and
   * RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand wrapper, or null when no handle comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * A non-owning view, so deleting it frees nothing. Changes go back through
   * SetMetaDataDictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by handle, and a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Passes the count straight through. This wrapper's own flag and its delete() logic do not read
   * it.
   */
  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they were, so a later delete() or
   * finalize() still makes its own free call on the same handle.
   */
  public void Delete() {
    ITKIOBaseJNI.itkGDCMImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the handle. After delete() that handle is 0.
   */
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkGDCMImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
