/*
 * Wraps a native object that itkVTKImageImportIUS2_New hands out inside an owning
 * itkVTKImageImportIUS2_Pointer; that pointer's GetPointer gives non-owning views of it.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  protected itkVTKImageImportIUS2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportIUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning, non-zero handle clears the inherited swigCMemOwn and throws before zeroing swigCPtr
   * or reaching super.delete. A non-owning one just zeroes and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUS2_Pointer itkVTKImageImportIUS2_New() {
    return new itkVTKImageImportIUS2_Pointer(ITKIOBaseJNI.itkVTKImageImportIUS2_itkVTKImageImportIUS2_New(), true);
  }

}
