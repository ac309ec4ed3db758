/*
 * Exposes a native itkVTKImageImportIF3 as an itkImageSourceIF3 through ITKIOBaseJNI; its static
 * factory returns an owning itkVTKImageImportIF3_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIF3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIF3 extends itkImageSourceIF3 {
  private long swigCPtr;

  /**
   * Two addresses are kept: the base gets cPtr converted to itkImageSourceIF3, and swigCPtr keeps
   * cPtr for this class.
   */
  protected itkVTKImageImportIF3(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportIF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle drops ownership and throws UnsupportedOperationException before any reset; a
   * non-owning one zeroes swigCPtr and deletes the base part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIF3_Pointer itkVTKImageImportIF3_New() {
    return new itkVTKImageImportIF3_Pointer(ITKIOBaseJNI.itkVTKImageImportIF3_itkVTKImageImportIF3_New(), true);
  }

}
