/*
 * Exposes a native itkVTKImageImportISS2 as an itkImageSourceISS2 through ITKIOBaseJNI, with a
 * static factory creating an owning itkVTKImageImportISS2_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportISS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportISS2 extends itkImageSourceISS2 {
  private long swigCPtr;

  /**
   * The base stores cPtr after conversion to itkImageSourceISS2, and this class stores the
   * original cPtr for its own native calls.
   */
  protected itkVTKImageImportISS2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If this handle owns the object, ownership is dropped and UnsupportedOperationException thrown
   * with swigCPtr unchanged; otherwise swigCPtr is zeroed and the base delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportISS2_Pointer itkVTKImageImportISS2_New() {
    return new itkVTKImageImportISS2_Pointer(ITKIOBaseJNI.itkVTKImageImportISS2_itkVTKImageImportISS2_New(), true);
  }

}
