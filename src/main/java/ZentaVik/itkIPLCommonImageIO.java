/*
 * Wraps a native image-IO object and sends each method call through ITKIOBaseJNI with its stored
 * address. The native object checks file names, reads and writes image information, reads and
 * writes pixel data through caller-supplied buffers, and sorts its image list. On the Java side
 * the methods only turn arguments into addresses and results into wrappers.
 */
package ZentaVik;

/**
 * Java proxy class for C++ class itk::IPLCommonImageIO
 */
@SuppressWarnings("unused")
public class itkIPLCommonImageIO extends itkImageIOBase {
  /**
   * Native address used by every forwarding call; delete resets it to 0 unless it throws.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address cast to its itkImageIOBase form, and the uncast address is
   * stored here.
   */
  protected itkIPLCommonImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkIPLCommonImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIPLCommonImageIO() {
    this(0, false);
  }

  /**
   * Throws for an owning wrapper with a live address, clearing ownership first so a repeat call
   * falls through to zeroing and the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIPLCommonImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The file name crosses unchanged, and the yes-or-no answer comes from the native object;
   * CanWriteFile mirrors this.
   */
  public boolean CanReadFile(String FileNameToRead) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_CanReadFile(swigCPtr, FileNameToRead);
  }

  public boolean CanWriteFile(String FileNameToWrite) {
    return ITKIOBaseJNI.itkIPLCommonImageIO_CanWriteFile(swigCPtr, FileNameToWrite);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkIPLCommonImageIO_CreateAnother(swigCPtr), true);
  }

  public long GetComponentSize() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_GetComponentSize(swigCPtr);
  }

  /**
   * Wraps the type descriptor without ownership and without a 0 check, so it always returns a
   * wrapper; GetPixelTypeInfo behaves the same.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkIPLCommonImageIO_GetComponentTypeInfo(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkIPLCommonImageIO_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__type_info GetPixelTypeInfo() {
    return new SWIGTYPE_p_std__type_info(ITKIOBaseJNI.itkIPLCommonImageIO_GetPixelTypeInfo(swigCPtr), false);
  }

  public void ModifyImageInformation() {
    ITKIOBaseJNI.itkIPLCommonImageIO_ModifyImageInformation(swigCPtr);
  }

  /**
   * Static factory; the pointer wrapper owns its reference (true).
   */
  public static itkIPLCommonImageIO_Pointer itkIPLCommonImageIO_New() {
    return new itkIPLCommonImageIO_Pointer(ITKIOBaseJNI.itkIPLCommonImageIO_itkIPLCommonImageIO_New(), true);
  }

  /**
   * Passes the buffer's raw address, or 0 for null; Write sends its buffer the same way.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkIPLCommonImageIO_ReadImageInformation(swigCPtr);
  }

  public void SortImageListByNameAscend() {
    ITKIOBaseJNI.itkIPLCommonImageIO_SortImageListByNameAscend(swigCPtr);
  }

  public void SortImageListByNameDescend() {
    ITKIOBaseJNI.itkIPLCommonImageIO_SortImageListByNameDescend(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkIPLCommonImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkIPLCommonImageIO_WriteImageInformation(swigCPtr);
  }

}
