/*
 * Exposes a native TIFF image reader and writer through a handle, and each method passes that
 * handle to a static ITKIOBaseJNI call. The base class is given the same object converted to its
 * base-class handle by SWIGitkTIFFImageIOToitkImageIOBase. This class keeps the derived handle for
 * its own calls. Instances come from itkTIFFImageIO_New, which returns an owning pointer wrapper.
 * Buffer arguments are opaque native pointers.
 */
package ZentaVik;

public class itkTIFFImageIO extends itkImageIOBase {
  /**
   * Derived-type handle, kept separately from the converted handle held by the base class.
   */
  private long swigCPtr;
  
  protected itkTIFFImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkTIFFImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Produces a wrapper with handle 0 and no ownership, so delete passes straight to the base class
   * without throwing.
   */
  protected itkTIFFImageIO() {
    this(0, false);
  }
  
  protected static long getCPtr(itkTIFFImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper has its flag cleared and then throws, which keeps its handle and skips
   * super.delete. Otherwise the handle is zeroed and the base class cleans up its own state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkTIFFImageIO_CanReadFile(swigCPtr, file);
  }
  
  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkTIFFImageIO_CanWriteFile(swigCPtr, name);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTIFFImageIO_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTIFFImageIO_GetNameOfClass(swigCPtr);
  }
  
  public static itkTIFFImageIO_Pointer itkTIFFImageIO_New() {
    return new itkTIFFImageIO_Pointer(ITKIOBaseJNI.itkTIFFImageIO_itkTIFFImageIO_New(), true);
  }
  
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkTIFFImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void ReadImageInformation() {
    ITKIOBaseJNI.itkTIFFImageIO_ReadImageInformation(swigCPtr);
  }
  
  public void ReadTiles(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkTIFFImageIO_ReadTiles(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void ReadVolume(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkTIFFImageIO_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  /**
   * The value is forwarded unchecked; the named SetCompressionTo methods below select a mode
   * without a raw number.
   */
  public void SetCompression(int value) {
    ITKIOBaseJNI.itkTIFFImageIO_SetCompression(swigCPtr, value);
  }
  
  public void SetCompressionToDeflate() {
    ITKIOBaseJNI.itkTIFFImageIO_SetCompressionToDeflate(swigCPtr);
  }
  
  public void SetCompressionToJPEG() {
    ITKIOBaseJNI.itkTIFFImageIO_SetCompressionToJPEG(swigCPtr);
  }
  
  public void SetCompressionToLZW() {
    ITKIOBaseJNI.itkTIFFImageIO_SetCompressionToLZW(swigCPtr);
  }
  
  public void SetCompressionToNoCompression() {
    ITKIOBaseJNI.itkTIFFImageIO_SetCompressionToNoCompression(swigCPtr);
  }
  
  public void SetCompressionToPackBits() {
    ITKIOBaseJNI.itkTIFFImageIO_SetCompressionToPackBits(swigCPtr);
  }
  
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkTIFFImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void WriteImageInformation() {
    ITKIOBaseJNI.itkTIFFImageIO_WriteImageInformation(swigCPtr);
  }
  
}
