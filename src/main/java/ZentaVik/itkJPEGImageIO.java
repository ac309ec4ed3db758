/*
 * Java handle for a native JPEG image reader and writer. Each call forwards the native address
 * through ITKIOBaseJNI. Read, ReadVolume and Write hand a raw buffer address to native code, and
 * the Set and Get pairs store and fetch the progressive flag and the quality value on the same
 * native object. Instances come from itkJPEGImageIO_New inside an owning pointer, and delete of an
 * owning handle throws.
 */
package ZentaVik;

public class itkJPEGImageIO extends itkImageIOBase {
  /**
   * Native address of this object, kept next to the parent's cast copy.
   */
  private long swigCPtr;

  protected itkJPEGImageIO(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the cast function to its own type.
    super(ITKIOBaseJNI.SWIGitkJPEGImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkJPEGImageIO() {
    this(0, false);
  }

  public void delete() {
    // An owning handle gives up ownership and throws, since the native destructor is not public.
    // The field reset and the parent's delete then do not run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkJPEGImageIO obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkJPEGImageIO_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkJPEGImageIO_CanWriteFile(swigCPtr, name);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkJPEGImageIO_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkJPEGImageIO_GetNameOfClass(swigCPtr);
  }

  public boolean GetProgressive() {
    return ITKIOBaseJNI.itkJPEGImageIO_GetProgressive(swigCPtr);
  }

  public int GetQuality() {
    return ITKIOBaseJNI.itkJPEGImageIO_GetQuality(swigCPtr);
  }

  public static itkJPEGImageIO_Pointer itkJPEGImageIO_New() {
    return new itkJPEGImageIO_Pointer(ITKIOBaseJNI.itkJPEGImageIO_itkJPEGImageIO_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    // Only the buffer's native address is passed; its size and layout are handled on the native
    // side.
    ITKIOBaseJNI.itkJPEGImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkJPEGImageIO_ReadImageInformation(swigCPtr);
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkJPEGImageIO_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void SetProgressive(boolean _arg) {
    ITKIOBaseJNI.itkJPEGImageIO_SetProgressive(swigCPtr, _arg);
  }

  public void SetQuality(int _arg) {
    // The value is passed to native code as given, with no range check here.
    ITKIOBaseJNI.itkJPEGImageIO_SetQuality(swigCPtr, _arg);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkJPEGImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkJPEGImageIO_WriteImageInformation(swigCPtr);
  }

}
