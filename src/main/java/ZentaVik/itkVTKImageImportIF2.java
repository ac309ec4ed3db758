/*
 * Exposes a native itkVTKImageImportIF2 as an itkImageSourceIF2, with calls routed through
 * ITKIOBaseJNI and a static factory returning an owning itkVTKImageImportIF2_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIF2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  /**
   * The base receives cPtr converted to itkImageSourceIF2, and this class keeps cPtr unchanged for
   * its own calls.
   */
  protected itkVTKImageImportIF2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportIF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With ownership set this clears it and throws UnsupportedOperationException, leaving swigCPtr;
   * without it, swigCPtr becomes 0 and the base delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIF2_Pointer itkVTKImageImportIF2_New() {
    return new itkVTKImageImportIF2_Pointer(ITKIOBaseJNI.itkVTKImageImportIF2_itkVTKImageImportIF2_New(), true);
  }

}
