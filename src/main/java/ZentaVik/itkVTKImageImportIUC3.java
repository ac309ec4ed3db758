/*
 * Exposes a native itkVTKImageImportIUC3 as an itkImageSourceIUC3 through ITKIOBaseJNI; its static
 * factory returns an owning itkVTKImageImportIUC3_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUC3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUC3 extends itkImageSourceIUC3 {
  private long swigCPtr;

  /**
   * Two addresses are kept: the base gets cPtr converted to itkImageSourceIUC3, and this class
   * keeps cPtr unchanged for its own calls.
   */
  protected itkVTKImageImportIUC3(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportIUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If ownership is set it is cleared and UnsupportedOperationException thrown, leaving swigCPtr;
   * otherwise swigCPtr is zeroed and the base delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUC3_Pointer itkVTKImageImportIUC3_New() {
    return new itkVTKImageImportIUC3_Pointer(ITKIOBaseJNI.itkVTKImageImportIUC3_itkVTKImageImportIUC3_New(), true);
  }

}
