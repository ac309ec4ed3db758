/*
 * Java wrapper for a native object that extends itkImageIOBase, forwarding each call to
 * ITKIOBaseJNI with its own address. The constructor converts the address into the base-class
 * address for the superclass and keeps the original for its own calls. New instances come from the
 * static itkPNGImageIO_New, since the constructors are protected.
 */
package ZentaVik;

public class itkPNGImageIO extends itkImageIOBase {
  /**
   * This class's own address, kept apart from the converted base-class address the superclass
   * holds.
   */
  private long swigCPtr;

  protected itkPNGImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkPNGImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper: address 0 and no ownership.
   */
  protected itkPNGImageIO() {
    this(0, false);
  }

  /**
   * When it owns the native object, it clears ownership and throws without zeroing or calling the
   * base delete; a second call then reaches the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPNGImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String FileNameToRead) {
    return ITKIOBaseJNI.itkPNGImageIO_CanReadFile(swigCPtr, FileNameToRead);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkPNGImageIO_CanWriteFile(swigCPtr, name);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkPNGImageIO_CreateAnother(swigCPtr), true);
  }

  public int GetCompressionLevel() {
    return ITKIOBaseJNI.itkPNGImageIO_GetCompressionLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkPNGImageIO_GetNameOfClass(swigCPtr);
  }

  public static itkPNGImageIO_Pointer itkPNGImageIO_New() {
    // Returns an owning holder for a newly made native instance.
    return new itkPNGImageIO_Pointer(ITKIOBaseJNI.itkPNGImageIO_itkPNGImageIO_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkPNGImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkPNGImageIO_ReadImageInformation(swigCPtr);
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkPNGImageIO_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void SetCompressionLevel(int level) {
    ITKIOBaseJNI.itkPNGImageIO_SetCompressionLevel(swigCPtr, level);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkPNGImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkPNGImageIO_WriteImageInformation(swigCPtr);
  }

}
