/*
 * Wraps a native GE5 image-IO object behind a long handle and forwards each call to a static
 * ITKIOBaseJNI function with that handle. The parent class receives a converted handle, so it has
 * its own view of the same object.
 */
package ZentaVik;

public class itkGE5ImageIO extends itkIPLCommonImageIO {
  private long swigCPtr;

  protected itkGE5ImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGE5ImageIOToitkIPLCommonImageIO(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGE5ImageIO() {
    this(0, false);
  }

  /**
   * When the handle is set and owned, ownership is cleared before the throw. A second call
   * therefore skips the throw, zeroes the handle and runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGE5ImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String file) {
    return ITKIOBaseJNI.itkGE5ImageIO_CanReadFile(swigCPtr, file);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE5ImageIO_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGE5ImageIO_GetNameOfClass(swigCPtr);
  }

  public void ModifyImageInformation() {
    ITKIOBaseJNI.itkGE5ImageIO_ModifyImageInformation(swigCPtr);
  }

  public static itkGE5ImageIO_Pointer itkGE5ImageIO_New() {
    return new itkGE5ImageIO_Pointer(ITKIOBaseJNI.itkGE5ImageIO_itkGE5ImageIO_New(), true);
  }

}
