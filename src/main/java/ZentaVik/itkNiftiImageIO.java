/*
 * Exposes native image input and output for one file format: checks on file names, reading image
 * information and pixel data into a buffer, writing them back, and a legacy mode flag. Each call
 * forwards this class's own handle to an ITKIOBaseJNI static method, while the base class receives
 * a converted handle. Instances come from itkNiftiImageIO_New, wrapped in an owning pointer
 * object.
 */
package ZentaVik;

public class itkNiftiImageIO extends itkImageIOBase
{
  private long swigCPtr;

  protected itkNiftiImageIO(long cPtr, boolean cMemoryOwn)
  {
    // The handle is converted to the base-class form before it reaches itkImageIOBase, and the
    // unconverted one is kept here for this class's own native calls.
    super(ITKIOBaseJNI.SWIGitkNiftiImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkNiftiImageIO() {
    this(0L, false);
  }

  public void delete() {
    // With an owned, nonzero handle, delete clears the ownership flag and throws, so super.delete
    // is skipped. A second call then falls through, zeroes the handle and reaches super.delete.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkNiftiImageIO obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public boolean CanReadFile(String fileName) {
    return ITKIOBaseJNI.itkNiftiImageIO_CanReadFile(this.swigCPtr, fileName);
  }

  public boolean CanWriteFile(String fileName) {
    return ITKIOBaseJNI.itkNiftiImageIO_CanWriteFile(this.swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNiftiImageIO_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion) {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkNiftiImageIO_GenerateStreamableReadRegionFromRequestedRegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public boolean GetLegacyAnalyze75Mode() {
    return ITKIOBaseJNI.itkNiftiImageIO_GetLegacyAnalyze75Mode(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNiftiImageIO_GetNameOfClass(this.swigCPtr);
  }

  public static itkNiftiImageIO_Pointer itkNiftiImageIO_New() {
    return new itkNiftiImageIO_Pointer(ITKIOBaseJNI.itkNiftiImageIO_itkNiftiImageIO_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkNiftiImageIO_Read(this.swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkNiftiImageIO_ReadImageInformation(this.swigCPtr);
  }

  public void SetLegacyAnalyze75Mode(boolean legacyMode) {
    ITKIOBaseJNI.itkNiftiImageIO_SetLegacyAnalyze75Mode(this.swigCPtr, legacyMode);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkNiftiImageIO_Write(this.swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkNiftiImageIO_WriteImageInformation(this.swigCPtr);
  }
}
