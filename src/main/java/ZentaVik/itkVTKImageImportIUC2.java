/*
 * Exposes a native itkVTKImageImportIUC2 as an itkImageSourceIUC2 through ITKIOBaseJNI, and its
 * static factory creates an owning itkVTKImageImportIUC2_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUC2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  /**
   * The base holds cPtr converted to itkImageSourceIUC2, and swigCPtr holds the unconverted cPtr
   * that this class passes to its own native calls.
   */
  protected itkVTKImageImportIUC2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportIUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle loses ownership and throws UnsupportedOperationException before anything
   * resets; a non-owning one zeroes swigCPtr and then runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUC2_Pointer itkVTKImageImportIUC2_New() {
    return new itkVTKImageImportIUC2_Pointer(ITKIOBaseJNI.itkVTKImageImportIUC2_itkVTKImageImportIUC2_New(), true);
  }

}
